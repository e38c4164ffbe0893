/*
 * Stand-in for Kotlin's compareValues, under the renamed name the app's code calls.
 */
package r3;

public final class b_2 {
    public static int e(Comparable first, Comparable second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }

    /** verticalScroll: the modifier that makes a column scroll. */
    public static h0.o_2 g(h0.o_2 modifier, Object scrollState) {
        return h0.o_2.scroll(modifier);
    }

    /** rememberScrollState. */
    public static Object f(V.p_2 composer) {
        return Boolean.TRUE;
    }
}
