/*
 * Stand-in for Compose's layout node factory under an invented name.
 */
package node;

public class ComposeNodeInit extends F0.i_2 {
}
