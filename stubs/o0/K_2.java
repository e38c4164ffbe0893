/*
 * Stand-in for Compose's Color factory (renamed): d(argb) is the colour, kept as plain ARGB.
 */
package o0;

public class K_2 {
    public static androidx.lifecycle.K_2 a = new androidx.lifecycle.K_2();

    public static long d(long argb) {
        return argb;
    }
}
