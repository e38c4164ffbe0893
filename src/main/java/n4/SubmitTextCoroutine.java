/*
 * App class named by its callers.
 */
package n4;

public class SubmitTextCoroutine {
    public SubmitTextCoroutine(n4.AppActions p0, java.lang.String p1, Object p2) {}
    public SubmitTextCoroutine() {}
}
