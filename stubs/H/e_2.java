/*
 * Stand-in for Compose's shapes (renamed): CircleShape (a) and RoundedCornerShape of dp (a(int)); the
 * views do not draw shapes.
 */
package H;

public class e_2 {
    public static Object a = new java.lang.Object();
    public static Object a(int dp) { return new H.e_2(); }
}
