/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    public static final androidx.compose.foundation.layout.FillElement a = new androidx.compose.foundation.layout.FillElement();
    public static final h0.o_2 b = h0.l_2.a;
    public static final androidx.compose.foundation.layout.FillElement c = new androidx.compose.foundation.layout.FillElement();
    public static h0.o_2 c(h0.o_2 p0, float p1) { return h0.l_2.a; }
    public static h0.o_2 k(h0.o_2 p0, float p1) { return h0.l_2.a; }
    public static h0.o_2 o(int p0) { return h0.l_2.a; }
}
