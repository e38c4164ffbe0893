/*
 * Stand-in for Material 3's Button under an invented name: the renamed button S.z2_2 draws it.
 */
package material;

import kotlin.jvm.functions.Function0;

public class Button extends S.z2_2 {
    public static void render(Function0 onClick, h0.o_2 modifier, boolean enabled, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, java.lang.Object content, runtime.Composer composer, int flags, int defaults) {
        b(onClick, modifier, enabled, p3, p4, p5, p6, p7, p8, content, composer, flags, defaults);
    }
}
