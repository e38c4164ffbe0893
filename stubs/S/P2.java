/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class P2 {
    public static Object b(java.lang.Object p0, float p1, java.lang.Object p2, V.p_2 p3, int p4) { return null; }
}
