/*
 * Stand-in for renamed library helpers: the Kotlin standard library's compareValues (e), Compose's
 * rememberScrollState (f) and verticalScroll (g), which has the modifier's view scroll in a
 * ScrollView that keeps its own position.
 */
package r3;

public class b_2 {
    public static int e(Object a, Object b) { return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) a, (Comparable) b); }
    public static Object f(V.p_2 composer) { return new Object(); }
    public static Object g(java.lang.Object modifier, java.lang.Object state) {
        h0.ModifierStyle style = h0.ModifierStyle.of(modifier);
        style.scroll = true;
        return style;
    }
}
