/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class N {
    public static void a(boolean p0, C3.c_2 p1, Object p2, boolean p3, Object p4, Object p5, V.p_2 p6, int p7) {  }
}
