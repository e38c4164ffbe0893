/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class u0_2 {
    public static I3.d_2 b;
    public static S.s0_2 d = new S.s0_2();
}
