/*
 * Stand-in for Compose's modifier materializing (renamed).
 */
package h0;

public class a_2 {
    /** Materializes a modifier for its node: the modifier itself. */
    public static h0.o_2 d(V.p_2 composer, Object modifier) {
        return modifier instanceof h0.o_2 ? (h0.o_2) modifier : h0.l_2.a;
    }
}
