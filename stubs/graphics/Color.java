/*
 * Stand-in for Compose's Color.Black under an invented name: the colour the icons are filled with.
 */
package graphics;

public class Color {
    public static Object iconColor = o0.t_2.b;
}
