/*
 * Stand-in for Compose's materializeModifier under an invented name: the modifier itself.
 */
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(runtime.Composer composer, ui.Modifier modifier) { return modifier; }
}
