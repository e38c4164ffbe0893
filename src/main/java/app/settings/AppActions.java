/*
 * App class named by its callers.
 */
package app.settings;

public class AppActions {
    public app.data.AppInfo appInfo;
}
