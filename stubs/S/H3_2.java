/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package S;

public class H3_2 {
    public static V.Q0_2 a;
}
