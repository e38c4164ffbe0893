/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class y_2 {
    public static A.A_2 a(Object p0, Object p1, V.p_2 p2, int p3) { return null; }
}
