/*
 * Stand-in for Kotlin's Function2, under the renamed name the app's code calls.
 */
package C3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object d(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return d(first, second);
    }
}
