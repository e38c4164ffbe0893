/*
 * App class named by its callers.
 */
package config;

public class EventIcons {
    public static settings.AppInfo forName(java.lang.String p0) { return null; }
}
