/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package j;

public class j_2 {
    public static void b(java.lang.Object p0, java.lang.Object p1) {  }
}
