/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package dialogs;

public class UriImportCoroutine {
    public UriImportCoroutine(data.AppDatabase p0, g3.l_2 p1, android.content.Context p2, android.net.Uri p3, data.AppPreferences p4, V.d0_2 p5, C3.c_2 p6, C3.c_2 p7, Object p8) {}
    public UriImportCoroutine() {}
}
