/*
 * Placeholder for the coroutine that LaunchAction launches for any kind but 0; every LaunchAction
 * that the start reaches is kind 0.
 */
package app.allergy;

public class SubmitTextCoroutine {
    public SubmitTextCoroutine(app.data.AppActions actions, String text, Object completion) {}
}
