/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package settingsui;

public class SettingsScreens {
    public static void screen(app.data.AppActions p0, settings.SettingsConfig p1, lambdas.ComposableLambda p2, lambdas.ComposableLambda p3, Object p4, runtime.Composer p5, int p6) {  }
}
