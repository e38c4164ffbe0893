/*
 * Stand-in for Compose's Modifier companion under an invented name: the empty modifier.
 */
package ui;

public class ModifierCompanion {
    public static final ui.Modifier instance = new ui.Modifier() { };
}
