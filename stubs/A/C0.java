/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class C0 {
    public C0(S.s0_2 p0, int p1, java.util.Locale p2) {}
    public C0() {}
}
