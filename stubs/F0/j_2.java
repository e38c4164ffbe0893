/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package F0;

public class j_2 {
    public static F0.i_2 b;
    public static F0.h d;
    public static F0.h e;
    public static F0.h f;
    public static F0.h g;
}
