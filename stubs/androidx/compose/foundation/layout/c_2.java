/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static h0.o_2 b;
    public static androidx.compose.foundation.layout.FillElement c;
    public static h0.o_2 c(h0.o_2 p0, float p1) { return null; }
    public static h0.o_2 k(h0.o_2 p0, float p1) { return null; }
    public static h0.o_2 o(int p0) { return null; }
}
