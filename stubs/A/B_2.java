/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class B_2 {
    public static h0.o_2 b() { return h0.l_2.a; }
}
