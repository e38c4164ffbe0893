/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package V;

public class l_2 {
    public static V.S_2 a;
}
