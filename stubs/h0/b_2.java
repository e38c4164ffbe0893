/*
 * Stand-in for Compose's Alignment constants (renamed): box alignments (l, p), vertical ones (u, v)
 * and a horizontal one (x); the views keep their own alignment.
 */
package h0;

public class b_2 {
    public static Object l = new java.lang.Object();
    public static Object p = new java.lang.Object();
    public static h0.f_2 u = new h0.f_2();
    public static h0.f_2 v = new h0.f_2();
    public static h0.e_2 x = new h0.e_2();
}
