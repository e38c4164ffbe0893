/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class Q {
    public static Object a(Object p0, java.lang.Object p1, Object p2, int p3, int p4, Object p5, java.lang.Object p6, V.p_2 p7, int p8) { return null; }
}
