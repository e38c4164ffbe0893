/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class e1_2 {
    public e1_2(java.lang.Long p0, java.lang.Long p1, I3.d_2 p2, int p3, S.s0_2 p4, java.util.Locale p5) {}
    public e1_2() {}
}
