/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package D1;

public class B_2 {
    public B_2(int p0) {}
    public B_2() {}
}
