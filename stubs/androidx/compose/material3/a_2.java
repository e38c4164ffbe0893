/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean p0, C3.c_2 p1, Object p2, Object p3, boolean p4, Object p5, Object p6, V.p_2 p7, int p8) {  }
}
