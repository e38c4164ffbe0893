/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package b3;

public class f_2 {
    public static Object P() { return null; }
    public static Object e0(java.util.Set p0, java.lang.Object p1, java.lang.Object p2, java.time.LocalDate p3, boolean p4) { return null; }
    public static void f0(java.lang.Object p0) { kotlin.ResultKt.throwOnFailure(p0); }
    public static void h(h0.o_2 p0, Object p1, A.n0_2 p2, boolean p3, A.j_2 p4, Object p5, Object p6, boolean p7, C3.c_2 p8, V.p_2 p9, int p10) {  }
    public static Object x(java.lang.Throwable p0) { return new q3.h(p0); }
}
