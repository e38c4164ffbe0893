/*
 * Stand-in for Compose's Alignment.Horizontal (renamed).
 */
package h0;

public class e_2 {
}
