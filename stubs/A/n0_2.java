/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class n0_2 {
    public n0_2(float p0, int p1, float p2, int p3) {}
    public n0_2() {}
}
