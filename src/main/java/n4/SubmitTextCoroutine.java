/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package n4;

public class SubmitTextCoroutine {
    public SubmitTextCoroutine(app.data.AppActions p0, java.lang.String p1, Object p2) {}
    public SubmitTextCoroutine() {}
}
