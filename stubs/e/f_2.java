/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package e;

public class f_2 {
    public static Object M(java.lang.String p0) { return null; }
}
