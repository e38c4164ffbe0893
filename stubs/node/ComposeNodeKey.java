/*
 * Stand-in for a Compose node factory or setter key, called by the app under this name.
 */
package node;

public class ComposeNodeKey extends F0.h {
}
