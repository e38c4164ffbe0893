/*
 * Stand-in for Material 3's Checkbox (renamed): a CheckBox showing checked whose changes go to the
 * code's onCheckedChange.
 */
package S;

import kotlin.jvm.functions.Function1;

public class N {
    public static void a(boolean checked, Function1 onCheckedChange, Object modifier, boolean p3, Object p4, Object p5, V.p_2 composer, int flags) {
        composer.emit(context -> {
            android.widget.CheckBox box = new android.widget.CheckBox(context);
            box.setChecked(checked);
            box.setOnCheckedChangeListener((view, on) -> onCheckedChange.invoke(on));
            return box;
        }, null);
    }
}
