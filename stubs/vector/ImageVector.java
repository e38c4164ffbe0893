/*
 * Stand-in for Compose's ImageVector under an invented name; see u0.e_2.
 */
package vector;

public class ImageVector extends u0.e_2 {
    public ImageVector(String name, java.util.List<Object> paths) {
        super(name, paths);
    }
}
