/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package graphics;

public class Color {
    public static Object iconColor;
}
