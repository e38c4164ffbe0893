/*
 * Stand-in for renamed library members: an icon cache (b), empty until SymptomItem builds its icon,
 * and a composable (f) that ContentInvoker's kind 1 runs with the actions; nothing that the start
 * reaches builds a ContentInvoker, so f shows nothing.
 */
package F3;

import kotlin.jvm.functions.Function3;

public class a_2 {
    public static u0.e_2 b;
    public static void f(app.data.AppActions p0, g3.l_2 p1, Function3 p2, Function3 p3, h0.o_2 p4, V.p_2 p5, int p6) {  }
}
