/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package Z0;

public class i_2 {
    public i_2(int p0) {}
    public i_2() {}
}
