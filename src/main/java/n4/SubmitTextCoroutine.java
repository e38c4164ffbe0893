/*
 * Placeholder for the coroutine that LaunchAction launches for any kind but 0; every LaunchAction that
 * the start reaches is kind 0.
 */
package n4;

public class SubmitTextCoroutine {
    public SubmitTextCoroutine(app.data.AppActions p0, java.lang.String p1, Object p2) {}
}
