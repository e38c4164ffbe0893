/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package B;

public class i_2 {
    public B.j_2 i;
    public static void O(B.i_2 p0, Object p1) {  }
}
