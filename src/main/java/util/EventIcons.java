/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package util;

public class EventIcons {
    public static java.lang.String buildFileName(java.lang.String p0, java.lang.String p1) { return null; }
    public static void saveFile(android.content.Context p0, java.lang.String p1, java.lang.String p2, byte[] p3) {  }
}
