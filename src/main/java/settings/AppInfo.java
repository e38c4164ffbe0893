/*
 * App class named by its callers.
 */
package settings;

public class AppInfo {
    public Object id;
}
