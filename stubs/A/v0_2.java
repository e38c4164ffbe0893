/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class v0_2 {
    public static h0.o_2 a;
    public Object a(h0.l_2 p0, boolean p1) { return null; }
}
