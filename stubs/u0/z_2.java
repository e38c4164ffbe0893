/*
 * Stand-in for Compose's default path fill type (renamed): non-zero (0).
 */
package u0;

public class z_2 {
    public static int a;
}
