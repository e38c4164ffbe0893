/*
 * Stand-in for Kotlin's Function0, under the renamed name the app's code calls.
 */
package C3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
