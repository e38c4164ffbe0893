/*
 * App class named by its callers.
 */
package info;

public class AppInfo {
    public Object appName;
    public Object deviceName;
    public Object siteUrl;
    public Object versionName;
}
