/*
 * Stand-in for Compose's foundation modifiers (renamed): background (a) and clickable (d), as
 * elements of an h0.ModifierStyle; the shape is not drawn.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public class a_2 {
    public static h0.o_2 a(Object modifier, Object color, Object shape) {
        return h0.ModifierStyle.background(modifier, (Long) color);
    }

    public static Object d(Object modifier, boolean enabled, Object indication, Function0 onClick, int mask) {
        h0.ModifierStyle style = h0.ModifierStyle.of(modifier);
        style.onClick = onClick;
        return style;
    }
}
