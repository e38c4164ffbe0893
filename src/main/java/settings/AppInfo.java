/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package settings;

public class AppInfo {
    public Object appName;
    public Object deviceName;
    public Object id;
    public java.lang.String packageName;
    public Object siteUrl;
    public Object versionName;
    public boolean isStoreInstall() { return false; }
}
