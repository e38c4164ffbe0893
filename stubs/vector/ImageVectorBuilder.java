/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package vector;

public class ImageVectorBuilder {
    public ImageVectorBuilder(java.lang.String p0, boolean p1) {}
    public ImageVectorBuilder() {}
    public static void addPath(vector.ImageVectorBuilder p0, java.lang.Object p1, graphics.SolidColorBrush p2) {  }
    public vector.ImageVector build() { return null; }
}
