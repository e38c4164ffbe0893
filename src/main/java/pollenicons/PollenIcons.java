/*
 * App class named by its callers.
 */
package pollenicons;

public class PollenIcons {
    public static vector.ImageVector pollenIcon() { return null; }
}
