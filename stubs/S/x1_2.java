/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class x1_2 {
    public static void a(Object p0, Object p1, Object p2, Object p3, V.p_2 p4, int p5, int p6) {  }
}
