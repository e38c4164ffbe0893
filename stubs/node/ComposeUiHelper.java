/*
 * Stand-in for Compose's ComposeUiNode.Companion under an invented name; see F0.k.
 */
package node;

public class ComposeUiHelper {
    public static Object instance = new java.lang.Object();
}
