/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package ui;

public class ModifierCompanion {
    public static ui.Modifier instance;
}
