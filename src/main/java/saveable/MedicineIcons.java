/*
 * Compose's rememberSaveable under the name the code calls: k4.b_2.N, the renamed one, keeps the
 * value that init gives on the first pass for the passes after it.
 */
package saveable;

import kotlin.jvm.functions.Function0;

public class MedicineIcons {
    public static Object rememberSaved(java.lang.Object[] inputs, Object saver, Object key, Function0 init, runtime.Composer composer, int flags, int defaults) {
        return k4.b_2.N(inputs, saver, key, init, composer, flags, defaults);
    }
}
