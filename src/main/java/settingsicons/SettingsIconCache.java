/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package settingsicons;

public class SettingsIconCache {
    public static vector.ImageVector settings = new vector.ImageVector();
}
