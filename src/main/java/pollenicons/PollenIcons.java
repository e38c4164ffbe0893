/*
 * The pollen tab's icon: a named vector with no path, shown as the icon placeholder.
 */
package pollenicons;

public class PollenIcons {
    public static vector.ImageVector pollenIcon() {
        return new vector.ImageVectorBuilder("Outlined.Grass", false).build();
    }
}
