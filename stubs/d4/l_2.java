/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package d4;

public class l_2 {
    public static d3.g_2 B(java.lang.Object p0, A.C0 p1) { return null; }
    public static java.lang.String D() { return app.util.IdGenerator.newId(); }
    public static void a(int p0, int p1, V.p_2 p2, Object p3) {  }
}
