/*
 * Stand-in for Compose's ImageVector (renamed): an icon, shown as one solid placeholder shape.
 */
package u0;

public class e_2 {
}
