/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package links;

public class LinkOpener {
    public static void openUrl(android.content.Context p0, java.lang.String p1) {  }
}
