/*
 * Stand-in for Compose's node factory and setters under invented names; the same objects as F0.j_2.
 */
package node;

public class ComposeNodeConstants {
    public static node.ComposeNodeInit constructor = (node.ComposeNodeInit) F0.j_2.b;
    public static node.ComposeNodeKey setCompositeKeyHash = (node.ComposeNodeKey) F0.j_2.g;
    public static Object setLocalMap = F0.j_2.e;
    public static Object setMeasurePolicy = F0.j_2.f;
    public static Object setModifier = F0.j_2.d;
}
