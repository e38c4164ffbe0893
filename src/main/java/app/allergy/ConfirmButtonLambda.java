/*
 * The date picker's confirm button (variant 0): OK hands the picked day to onDateChange and
 * closes the picker, through UiAction's date branch.
 */
package app.allergy;

import S.z2_2;

import kotlin.Unit;

public final class ConfirmButtonLambda implements C3.e_2 {
    public final S.g1_2 pickerState;
    public final C3.c_2 onDateChange;
    public final V.Y_2 showPicker;
    public final int variant;

    public ConfirmButtonLambda(S.g1_2 pickerState, C3.c_2 onDateChange, V.Y_2 showPicker, int variant) {
        this.pickerState = pickerState;
        this.onDateChange = onDateChange;
        this.showPicker = showPicker;
        this.variant = variant;
    }

    @Override
    public final Object d(Object composerArg, Object flags) {
        V.p_2 composer = (V.p_2) composerArg;
        z2_2.j(new UiAction(pickerState, onDateChange, showPicker), null, false, null, null, null, null, null, null, ScreenLambdas.okButton, composer, 805306374, 510);
        return Unit.INSTANCE;
    }
}
