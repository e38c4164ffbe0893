/*
 * Stand-in for Compose's Composer.Companion under an invented name.
 */
package runtime;

public class ComposerCompanion {
    public static final runtime.CompositionEmpty empty = new runtime.CompositionEmpty();
}
