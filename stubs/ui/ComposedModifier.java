/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package ui;

public class ComposedModifier {
    public static ui.Modifier materialize(runtime.Composer p0, ui.Modifier p1) { return ui.ModifierCompanion.instance; }
}
