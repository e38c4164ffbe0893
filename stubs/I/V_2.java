/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package I;

public class V_2 {
    public V_2(Object p0, int p1, int p2, int p3) {}
    public V_2() {}
}
