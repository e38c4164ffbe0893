/*
 * The Settings icon, built once by MainScreenContent on first use and kept here.
 */
package settingsicons;

public class SettingsIconCache {
    public static vector.ImageVector settings;
}
