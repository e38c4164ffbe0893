/*
 * Stand-in for Compose's ImageVector (renamed): a name and its paths; the Icon stand-in shows it as
 * one placeholder shape.
 */
package u0;

public class e_2 {
    public final String name;
    public final java.util.List<Object> paths;

    public e_2(String name, java.util.List<Object> paths) {
        this.name = name;
        this.paths = paths;
    }
}
