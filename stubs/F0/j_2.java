/*
 * Stand-in for a renamed Compose class, called by the app under this name.
 */
package F0;

/** The node factory and the node property setters that the composer tells apart. */
public class j_2 {
    public static F0.i_2 b = new node.ComposeNodeInit();
    public static F0.h d = new F0.h();
    public static F0.h e = new F0.h();
    public static F0.h f = new F0.h();
    public static F0.h g = new node.ComposeNodeKey();
}
