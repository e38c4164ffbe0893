/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.data;

public class AppActions {
    public settings.AppInfo appInfo;
    public Object hostState;
}
