/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) { return null; }
}
