/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package config;

public class EventIcons {
    public static settings.AppInfo forName(java.lang.String p0) { return null; }
}
