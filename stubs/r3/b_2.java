/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package r3;

public class b_2 {
    public static int e(Object p0, Object p1) { return 0; }
    public static Object f(V.p_2 p0) { return null; }
    public static Object g(java.lang.Object p0, java.lang.Object p1) { return null; }
}
