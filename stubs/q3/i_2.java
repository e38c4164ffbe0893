/*
 * Stand-in for kotlin.Result's exceptionOrNull, which Java can't call by its compiled name, under
 * the renamed name the app's code calls.
 */
package q3;

public final class i_2 {
    public static Throwable a(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }
}
