/*
 * The app's identity, made by config.EventIcons: its name, id (in backup names) and device;
 * MainActivity adds the version from the manifest. The package and site that the update and
 * contact actions read are not known here, and isStoreInstall answers that the app was not
 * installed from a store.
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
