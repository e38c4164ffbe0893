/*
 * App class named by its callers.
 */
package settingsicons;

public class SettingsIconCache {
    public static vector.ImageVector settings;
}
