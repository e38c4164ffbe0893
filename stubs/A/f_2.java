/*
 * Stand-in for Compose's Arrangement.Top (renamed): no gap between children.
 */
package A;

public class f_2 {
}
