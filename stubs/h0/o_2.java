/*
 * Stand-in for Compose's Modifier (renamed): then (h) chains two modifiers into one ModifierStyle.
 */
package h0;

public interface o_2 {
    public default h0.o_2 h(h0.o_2 next) { return ModifierStyle.of(this).add(ModifierStyle.of(next)); }
}
