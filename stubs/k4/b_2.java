/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package k4;

public class b_2 {
    public static u0.e_2 e = new u0.e_2();
    public static Object N(java.lang.Object[] p0, Object p1, Object p2, C3.a_2 p3, V.p_2 p4, int p5, int p6) { return null; }
}
