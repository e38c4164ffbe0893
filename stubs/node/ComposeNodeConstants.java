/*
 * Stand-in for a renamed library class, called by the app under this name.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package node;

public class ComposeNodeConstants {
    public static node.ComposeNodeInit constructor;
    public static node.ComposeNodeKey setCompositeKeyHash;
    public static Object setLocalMap;
    public static Object setMeasurePolicy;
    public static Object setModifier;
}
