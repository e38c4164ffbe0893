/*
 * Stand-in for Compose's CompositionLocalMap under an invented name; see V.i0_2.
 */
package runtime;

public class CompositionContext {
}
