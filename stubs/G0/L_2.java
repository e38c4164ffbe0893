/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package G0;

public class L_2 {
    public L_2(java.time.LocalDate p0, int p1) {}
    public L_2() {}
}
