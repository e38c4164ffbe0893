/*
 * App class named by its callers.
 */
package actions;

public class BackgroundTask {
    public BackgroundTask(k2.g_2 p0, Object p1) {}
    public BackgroundTask() {}
}
