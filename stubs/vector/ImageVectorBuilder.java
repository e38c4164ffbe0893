/*
 * Stand-in for Compose's ImageVector.Builder under an invented name; see u0.d_2.
 */
package vector;

public class ImageVectorBuilder extends u0.d_2 {
    public ImageVectorBuilder(java.lang.String name, boolean autoMirror) {
        super(name, autoMirror);
    }

    public static void addPath(vector.ImageVectorBuilder builder, java.lang.Object nodes, graphics.SolidColorBrush fill) {
        u0.d_2.a(builder, nodes, fill);
    }

    public vector.ImageVector build() {
        return new vector.ImageVector(name, paths);
    }
}
