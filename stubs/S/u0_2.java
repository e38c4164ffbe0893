/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package S;

public class u0_2 {
    public static I3.d_2 b;
    public static S.s0_2 d;
}
