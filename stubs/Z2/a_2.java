/*
 * Stand-in for renamed library helpers: an icon cache (d), stringResource (H), and opening a web
 * address (c), which hands on to the app's links.LinkOpener.
 */
package Z2;

public class a_2 {
    public static u0.e_2 d;
    public static Object H(int id, V.p_2 composer) { return ((android.content.Context) composer.k(G0.c0_2.b)).getString(id); }
    public static void c(android.content.Context context, java.lang.String url) { links.LinkOpener.openUrl(context, url); }
}
