/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class r_2 {
    public static void a(Object p0, V.p_2 p1, int p2) {  }
    public static D0.F_2 e(java.lang.Object p0, boolean p1) { return null; }
}
