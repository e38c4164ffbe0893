/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package node;

public class ComposeNodeInit {
}
