/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package Z2;

public class a_2 {
    public static u0.e_2 d;
    public static Object H(int p0, V.p_2 p1) { return null; }
    public static void c(android.content.Context p0, java.lang.String p1) {  }
}
