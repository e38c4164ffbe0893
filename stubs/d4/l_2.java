/*
 * Stand-in for renamed library helpers: a Saver made of save and restore functions (B, the date
 * picker's) and the ad banner composable (a) that ends the Today, Pollen and Diary tabs. The ad
 * service is not rebuilt, so the banner's place stays empty.
 */
package d4;

public class l_2 {
    public static d3.g_2 B(java.lang.Object save, A.C0 restore) { return new d3.g_2(); }
    public static void a(int changed, int defaults, V.p_2 composer, Object modifier) { }
}
