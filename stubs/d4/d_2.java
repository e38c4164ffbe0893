/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package d4;

public class d_2 {
    public static Object E(int p0) { return null; }
    public static e.f_2 K(D1.B_2 p0, C3.c_2 p1, V.p_2 p2, int p3) { return null; }
    public static I3.b_2 R(int p0, int p1) { return new I3.b_2(p0, p1 - 1); }
    public static void a(settings.AppInfo p0, Object p1, Object p2, Object p3, Object p4, V.p_2 p5, int p6) {  }
    public static int o(android.content.Context p0, java.lang.String p1) { return p0.checkSelfPermission(p1); }
    public static int t(int p0, int p1, int p2) { return Math.max(p1, Math.min(p2, p0)); }
}
