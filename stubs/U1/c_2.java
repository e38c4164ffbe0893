/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package U1;

public class c_2 {
    public c_2(app.data.AppActions p0, int p1) {}
    public c_2() {}
}
