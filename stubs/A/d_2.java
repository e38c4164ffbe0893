/*
 * Stand-in for Compose's Arrangement.Start (renamed): no gap between children.
 */
package A;

public class d_2 {
}
