/*
 * App class named by its callers.
 */
package app.data;

public class AppInfo {
    public java.lang.String packageName;
    public boolean isStoreInstall() { return false; }
}
