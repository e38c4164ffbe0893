/*
 * Stand-in for Compose's BoxScopeInstance (renamed): matchParentSize (b).
 */
package androidx.compose.foundation.layout;

public class b_2 {
    public static androidx.compose.foundation.layout.b_2 a = new androidx.compose.foundation.layout.b_2();
    public h0.o_2 b() { return h0.ModifierStyle.size(null, -1, -1); }
}
