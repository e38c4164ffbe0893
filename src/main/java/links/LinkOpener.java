/*
 * App class named by its callers.
 */
package links;

public class LinkOpener {
    public static void openUrl(android.content.Context p0, java.lang.String p1) {  }
}
