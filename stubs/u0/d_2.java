/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package u0;

public class d_2 {
    public d_2(java.lang.String p0, boolean p1) {}
    public d_2() {}
    public static void a(u0.d_2 p0, Object p1, o0.Q p2) {  }
    public u0.e_2 b() { return null; }
}
