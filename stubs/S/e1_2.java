/*
 * Stand-in for Material 3's rememberDatePickerState initializer (renamed): a makes the picker
 * state on the selected day.
 */
package S;

import kotlin.jvm.functions.Function0;

public class e1_2 implements Function0 {
    public final java.lang.Long selectedDateMillis;

    public e1_2(java.lang.Long selectedDateMillis, java.lang.Long displayedMonthMillis, I3.d_2 yearRange, int p3, S.s0_2 displayMode, java.util.Locale locale) {
        this.selectedDateMillis = selectedDateMillis;
    }

    @Override
    public Object invoke() {
        return new S.g1_2(selectedDateMillis);
    }
}
