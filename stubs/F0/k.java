/*
 * Stand-in for Compose's ComposeUiNode.Companion (renamed), which the code reads before it emits a
 * node; the node's setters are F0.j_2's.
 */
package F0;

public class k {
    public static final k a = new k();
}
