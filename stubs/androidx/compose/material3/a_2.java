/*
 * Stand-in for Material 3's Switch (renamed): a Switch showing checked whose changes go to the
 * code's onCheckedChange.
 */
package androidx.compose.material3;

public class a_2 {
    public static void a(boolean checked, C3.c_2 onCheckedChange, Object modifier, Object thumbContent, boolean p4, Object p5, Object p6, V.p_2 composer, int flags) {
        composer.emit(context -> {
            android.widget.Switch toggle = new android.widget.Switch(context);
            toggle.setChecked(checked);
            toggle.setOnCheckedChangeListener((view, on) -> onCheckedChange.e(on));
            return toggle;
        }, null);
    }
}
