/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package V;

public class d_2 {
    public static Object J(Object p0, Object p1) { return null; }
    public static void R(Object p0, V.p_2 p1, Object p2) {  }
    public static int V(int p0) { return 0; }
}
