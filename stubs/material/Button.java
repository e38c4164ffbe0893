/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package material;

public class Button {
    public static void render(functions.ComposeCallback p0, h0.o_2 p1, boolean p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.lang.Object p9, runtime.Composer p10, int p11, int p12) {  }
}
