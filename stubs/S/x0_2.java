/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class x0_2 {
    public static void a(C3.a_2 p0, java.lang.Object p1, Object p2, java.lang.Object p3, Object p4, float p5, Object p6, Object p7, java.lang.Object p8, V.p_2 p9, int p10) {  }
}
