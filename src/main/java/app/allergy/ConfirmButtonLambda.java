/*
 * The date picker's confirm button (variant 0): OK hands the picked day to onDateChange and
 * closes the picker, through UiAction's date branch.
 */
package app.allergy;

import S.z2_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ConfirmButtonLambda implements Function2 {
    public final S.g1_2 pickerState;
    public final Function1 onDateChange;
    public final V.Y_2 showPicker;
    public final int variant;

    public ConfirmButtonLambda(S.g1_2 pickerState, Function1 onDateChange, V.Y_2 showPicker, int variant) {
        this.pickerState = pickerState;
        this.onDateChange = onDateChange;
        this.showPicker = showPicker;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        V.p_2 composer = (V.p_2) composerArg;
        z2_2.j(new UiAction(pickerState, onDateChange, showPicker), null, false, null, null, null, null, null, null, ScreenLambdas.okButton, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
