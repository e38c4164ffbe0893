/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.data;

public class AppInfo {
    public java.lang.String packageName;
    public boolean isStoreInstall() { return false; }
}
