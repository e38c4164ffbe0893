/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package files;

public class FileExport {
    public static java.lang.String fileName(java.lang.String p0, java.lang.String p1) { return null; }
    public static void save(android.content.Context p0, java.lang.String p1, java.lang.String p2, byte[] p3) {  }
}
