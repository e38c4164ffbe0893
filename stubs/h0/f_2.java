/*
 * Stand-in for Compose's Alignment.Vertical (renamed).
 */
package h0;

public class f_2 {
}
