/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package h0;

public class a_2 {
    public static h0.o_2 d(V.p_2 p0, Object p1) { return h0.l_2.a; }
}
