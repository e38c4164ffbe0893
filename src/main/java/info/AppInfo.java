/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package info;

public class AppInfo {
    public Object appName;
    public Object deviceName;
    public Object siteUrl;
    public Object versionName;
}
