/*
 * Stand-in for the renamed library target of TaskRunner's kind 8 (BackgroundTask), which nothing that
 * the start reaches builds.
 */
package k2;

public class g_2 {
}
