/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package r1;

public class u0_2 {
    public static void a(h0.o_2 p0, C3.c_2 p1, V.p_2 p2, int p3) {  }
}
