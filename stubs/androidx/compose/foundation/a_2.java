/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.compose.foundation;

public class a_2 {
    public static h0.o_2 a(Object p0, Object p1, Object p2) { return h0.l_2.a; }
    public static Object d(Object p0, boolean p1, Object p2, C3.a_2 p3, int p4) { return null; }
}
