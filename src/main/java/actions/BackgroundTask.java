/*
 * Placeholder for the coroutine that TaskRunner's kind 8 launches on a k2.g_2 target. Nothing that
 * the start reaches builds a TaskRunner of kind 8, so its work is not known here.
 */
package actions;

public class BackgroundTask {
    public BackgroundTask(k2.g_2 target, Object completion) {}
}
