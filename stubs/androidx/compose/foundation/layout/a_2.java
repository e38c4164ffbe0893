/*
 * Stand-in for Compose's padding modifiers (renamed): j passes its modifier on; g, h and l are
 * SKELETON members, declared from their callers, that do no work yet.
 */
package androidx.compose.foundation.layout;

public class a_2 {
    public static ui.Modifier g(ui.Modifier p0, Object p1) { return ui.ModifierCompanion.instance; }
    public static h0.o_2 h(Object p0, int p1) { return h0.l_2.a; }
    /** Modifier.padding: the views keep their own spacing, so the modifier goes on as it was. */
    public static h0.o_2 j(Object modifier, Object p1, Object p2, int p3) {
        return modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.a;
    }
    public static Object l(h0.l_2 p0, int p1, float p2, float p3, float p4, int p5) { return null; }
}
