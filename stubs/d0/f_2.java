/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package d0;

public class f_2 {
    public static d0.a_2 b(int p0, Object p1, V.p_2 p2) { return null; }
}
