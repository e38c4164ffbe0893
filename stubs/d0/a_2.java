/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package d0;

public class a_2 {
    public a_2(int p0, Object p1, boolean p2) {}
    public a_2() {}
}
