/*
 * The app's identity, made by config.EventIcons: its name, id (in backup names) and device;
 * MainActivity adds the version from the manifest, the package, the installer and the site
 * address (the string resource site_url). A store install is one that the store's app installed.
 */
package settings;

public class AppInfo {
    public Object appName;
    public Object deviceName;
    public Object id;
    public java.lang.String packageName;
    public java.lang.String installerName;
    public Object siteUrl;
    public Object versionName;
    public boolean isStoreInstall() { return "com.android.vending".equals(installerName); }
}
