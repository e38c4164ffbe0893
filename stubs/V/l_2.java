/*
 * Stand-in for Compose's Composer.Companion (renamed): its Empty is runtime.ComposerCompanion.empty.
 */
package V;

public class l_2 {
    public static final V.S_2 a = runtime.ComposerCompanion.empty;
}
