/*
 * Stand-in for Compose's ImageVector.Builder under an invented name. Icons are shown as one solid
 * placeholder shape, so the paths are not kept.
 */
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String name, boolean autoMirror) {
    }

    public static void addPath(vector.ImageVectorBuilder builder, java.lang.Object nodes, graphics.SolidColorBrush fill) {
    }

    public vector.ImageVector build() {
        return new vector.ImageVector();
    }
}
