/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package x0;

public class c_2 {
    public static u0.e_2 c;
    public static u0.e_2 d;
}
