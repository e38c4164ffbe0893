/*
 * Stand-in for Material 3's Switch (renamed): a Switch showing checked whose changes go to the
 * code's onCheckedChange.
 */
package androidx.compose.material3;

import kotlin.jvm.functions.Function1;

public class a_2 {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, Object thumbContent, boolean p4, Object p5, Object p6, V.p_2 composer, int flags) {
        composer.emit(context -> {
            android.widget.Switch toggle = new android.widget.Switch(context);
            toggle.setChecked(checked);
            toggle.setOnCheckedChangeListener((view, on) -> onCheckedChange.invoke(on));
            return toggle;
        }, null);
    }
}
