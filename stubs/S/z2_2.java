/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class z2_2 {
    public static void b(C3.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.lang.Object p9, V.p_2 p10, int p11, int p12) {  }
    public static void d(java.lang.Object p0, Object p1, Object p2, Object p3, java.lang.Object p4, V.p_2 p5, int p6) {  }
    public static void g(C3.a_2 p0, Object p1, boolean p2, Object p3, Object p4, java.lang.Object p5, V.p_2 p6, int p7, int p8) {  }
    public static void h(C3.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, V.p_2 p9, int p10) {  }
    public static void j(C3.a_2 p0, Object p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.lang.Object p9, V.p_2 p10, int p11, int p12) {  }
    public static java.util.Locale k(V.p_2 p0) { return null; }
}
