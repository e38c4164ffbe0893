/*
 * Stand-in for Compose's CompositionLocalMap (renamed): the composer stand-in keeps its locals in
 * itself, so the map that a node gets is none.
 */
package V;

public class i0_2 {
}
