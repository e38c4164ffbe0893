/*
 * Stand-in for Kotlin's Function1, under the renamed name the app's code calls.
 */
package C3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object e(Object arg);

    @Override
    default Object invoke(Object arg) {
        return e(arg);
    }
}
