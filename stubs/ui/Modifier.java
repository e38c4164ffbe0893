/*
 * Stand-in for Compose's Modifier under an invented name: then chains two modifiers into one
 * h0.ModifierStyle.
 */
package ui;

public interface Modifier extends h0.o_2 {
    public default ui.Modifier then(h0.o_2 next) { return h0.ModifierStyle.of(this).add(h0.ModifierStyle.of(next)); }
}
