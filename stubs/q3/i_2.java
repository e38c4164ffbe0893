/*
 * Stand-in for kotlin.Result, under the renamed name the app's code calls.
 */
package q3;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof h ? ((h) result).a : null;
    }
}
