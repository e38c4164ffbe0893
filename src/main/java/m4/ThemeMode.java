/*
 * The theme chosen in the settings, stored by name under "motyw".
 */
package m4;

public enum ThemeMode {
    SYSTEM, LIGHT, DARK
}
