/*
 * Stand-in for Compose's padding modifiers (renamed), in dp: by padding values (g), on all sides
 * (h), horizontal and vertical (j), and at the start (l).
 */
package androidx.compose.foundation.layout;

public class a_2 {
    public static ui.Modifier g(ui.Modifier modifier, Object values) {
        float[] sides = ((A.n0_2) values).sides;
        return h0.ModifierStyle.padding(modifier, sides[0], sides[1], sides[2], sides[3]);
    }
    public static h0.o_2 h(Object modifier, int all) { return h0.ModifierStyle.padding(modifier, all, all, all, all); }
    public static h0.o_2 j(Object modifier, Object horizontal, Object vertical, int mask) {
        float h = ((Number) horizontal).floatValue(), v = ((Number) vertical).floatValue();
        return h0.ModifierStyle.padding(modifier, h, v, h, v);
    }
    public static Object l(h0.l_2 modifier, int start, float top, float end, float bottom, int mask) { return h0.ModifierStyle.padding(modifier, start, 0, 0, 0); }
}
