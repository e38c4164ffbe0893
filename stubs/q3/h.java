/*
 * Stand-in for kotlin.Result.Failure, under the renamed name the app's code calls.
 */
package q3;

public final class h {
    public final Throwable a;

    public h(Throwable exception) {
        this.a = exception;
    }
}
