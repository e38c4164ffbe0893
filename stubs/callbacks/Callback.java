/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package callbacks;

public class Callback extends settings.SettingsConfig {
    public Callback(app.allergy.AllergyRepository p0, int p1) {}
    public Callback() {}
}
