/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class v0_2 {
    public static A.v0_2 a = new A.v0_2();
    public h0.o_2 a(h0.o_2 p0, boolean p1) { return p0; }
}
