/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package e0;

public class i_2 {
    public i_2(androidx.lifecycle.t_2 p0, U1.c_2 p1, app.data.AppActions p2, int p3) {}
    public i_2() {}
}
