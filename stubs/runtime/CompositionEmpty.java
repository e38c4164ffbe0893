/*
 * Stand-in for Compose's Composer.Empty, the value of a slot never written.
 */
package runtime;

public class CompositionEmpty extends V.S_2 {
}
