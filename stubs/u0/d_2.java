/*
 * Stand-in for Compose's ImageVector.Builder (renamed): the named icon with the paths added to it.
 */
package u0;

public class d_2 {
    protected final String name;
    protected final java.util.List<Object> paths = new java.util.ArrayList<>();

    public d_2(java.lang.String name, boolean autoMirror) {
        this.name = name;
    }

    public static void a(u0.d_2 builder, Object nodes, o0.Q fill) {
        builder.paths.add(nodes);
    }

    public u0.e_2 b() {
        return new u0.e_2(name, paths);
    }
}
