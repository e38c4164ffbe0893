/*
 * Stand-in for a Material icon getter (renamed): the "strongest link" note's icon, built on first
 * use with no paths and shown as the placeholder shape.
 */
package a;

public class a_2 {
    private static u0.e_2 icon;

    public static u0.e_2 q() {
        if (icon == null) {
            icon = new u0.d_2("Link", false).b();
        }
        return icon;
    }
}
