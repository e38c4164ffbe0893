/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package pollenicons;

public class PollenIcons {
    public static vector.ImageVector pollenIcon() { return null; }
}
