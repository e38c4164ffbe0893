/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package u0;

public class z_2 {
    public static int a;
}
