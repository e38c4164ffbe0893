/*
 * Stand-in for Compose's rememberSaveable under the renamed name the code calls: the value that init
 * gives on the first pass, kept in the composer's slot for the passes after it.
 */
package k4;

import kotlin.jvm.functions.Function0;

public class b_2 {
    public static u0.e_2 e;
    public static Object N(java.lang.Object[] inputs, Object saver, Object key, Function0 init, V.p_2 composer, int flags, int defaults) {
        Object value = composer.H();
        if (value == V.l_2.a) {
            value = init.invoke();
            composer.b0(value);
        }
        return value;
    }
}
