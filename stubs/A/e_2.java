/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package A;

public class e_2 {
    public static void b(V.p_2 p0, java.lang.Object p1) {  }
}
