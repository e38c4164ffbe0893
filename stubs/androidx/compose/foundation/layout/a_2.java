/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package androidx.compose.foundation.layout;

public class a_2 {
    public static ui.Modifier g(ui.Modifier p0, Object p1) { return ui.ModifierCompanion.instance; }
    public static h0.o_2 h(Object p0, int p1) { return h0.l_2.a; }
    public static h0.o_2 j(Object p0, Object p1, Object p2, int p3) { return h0.l_2.a; }
    public static Object l(h0.l_2 p0, int p1, float p2, float p3, float p4, int p5) { return null; }
}
