/*
 * Stand-in for Compose's Box helpers (renamed): an empty Box (a) and a box's measure policy (e).
 */
package A;

public class r_2 {
    /** An empty Box: over its parent box; setContent gives it the taps of a clickable modifier. */
    public static void a(Object modifier, V.p_2 composer, int flags) {
        composer.emit(context -> {
            android.widget.FrameLayout box = new android.widget.FrameLayout(context);
            box.setLayoutParams(new android.widget.FrameLayout.LayoutParams(-1, -1));
            return box;
        }, null).modifier = modifier;
    }

    public static D0.F_2 e(java.lang.Object alignment, boolean propagateMinConstraints) { return new D0.F_2(); }
}
