/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package u0;

public class q_2 {
    public q_2(float p0, float p1) {}
    public q_2() {}
}
