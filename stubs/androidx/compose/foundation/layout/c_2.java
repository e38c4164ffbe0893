/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.compose.foundation.layout;

public class c_2 {
    public static androidx.compose.foundation.layout.FillElement a;
    public static Object b;
    public static h0.o_2 c;
    public static Object c(java.lang.Object p0, int p1) { return null; }
    public static Object k(h0.l_2 p0, int p1) { return null; }
    public static h0.o_2 o(int p0) { return null; }
}
