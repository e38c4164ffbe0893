/*
 * Stand-in for Compose's background and clickable modifiers (renamed): a background leaves the
 * view as it is; d is clickable, a modifier carrying onClick for the box it is given to.
 */
package androidx.compose.foundation;

public class a_2 {
    /** Modifier.clickable: the box that gets it calls onClick when tapped. */
    public static final class Clickable implements h0.o_2 {
        public final C3.a_2 onClick;

        Clickable(C3.a_2 onClick) {
            this.onClick = onClick;
        }
    }

    public static h0.o_2 a(Object modifier, Object color, Object shape) {
        return h0.l_2.a;
    }

    public static Object d(Object modifier, boolean enabled, Object indication, C3.a_2 onClick, int mask) {
        return new Clickable(onClick);
    }
}
