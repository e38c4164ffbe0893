/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.settings;

public class DownloadTask {
    public DownloadTask(android.content.Context p0, app.data.ReleaseInfo p1, V.Y_2 p2, V.Y_2 p3, Object p4) {}
    public DownloadTask() {}
}
