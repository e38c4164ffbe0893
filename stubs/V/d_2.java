/*
 * Stand-in for Compose's runtime helpers (renamed): mutableStateOf, the node updater's set, and
 * the changed-flags update of a restarted composable.
 */
package V;

public class d_2 {
    public static Object J(Object value, Object policy) {
        return new V.MutableStateImpl<>(value);
    }

    public static void R(Object setter, V.p_2 composer, Object value) {
        composer.c(value, (F0.h) setter);
    }

    public static int V(int flags) {
        return flags;
    }
}
