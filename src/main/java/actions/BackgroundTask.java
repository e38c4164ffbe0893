/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package actions;

public class BackgroundTask {
    public BackgroundTask(k2.g_2 p0, Object p1) {}
    public BackgroundTask() {}
}
