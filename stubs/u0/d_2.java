/*
 * Stand-in for Compose's ImageVector.Builder (renamed). Icons are shown as one solid placeholder
 * shape, so the paths are not kept.
 */
package u0;

public class d_2 {
    public d_2(java.lang.String name, boolean autoMirror) {
    }

    public static void a(u0.d_2 builder, Object nodes, o0.Q fill) {
    }

    public u0.e_2 b() {
        return new u0.e_2();
    }
}
