/*
 * The theme chosen in the settings, stored by name under "motyw".
 */
package settings;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
