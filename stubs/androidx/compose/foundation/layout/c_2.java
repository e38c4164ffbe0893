/*
 * Stand-in for Compose's size modifiers (renamed): fillMaxWidth (a), fillMaxHeight (b),
 * fillMaxSize (c), height (c), size (k) and width (o), in dp.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement(true, false);
    public static final h0.o_2 b = new androidx.compose.foundation.layout.FillElement(false, true);
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement(true, true);
    public static h0.o_2 c(h0.o_2 modifier, float height) { return h0.ModifierStyle.size(modifier, Float.NaN, height); }
    public static h0.o_2 k(h0.o_2 modifier, float size) { return h0.ModifierStyle.size(modifier, size, size); }
    public static h0.o_2 o(int width) { return h0.ModifierStyle.size(null, width, Float.NaN); }
}
