/*
 * A profile field edited in the settings, chosen by kind: 0 whose diary it is (the name in the
 * report), 1 the in-season reminder to log symptoms. The state shows the new value and the
 * profile is saved with it.
 */
package app.allergy;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FieldChangeLambda implements Function1 {
    public final AllergyRepository diaryState;
    public final DiaryData diaryData;
    public final V.Y_2 state;
    public final int kind;

    public FieldChangeLambda(AllergyRepository diaryState, DiaryData diaryData, V.Y_2 state, int kind) {
        this.diaryState = diaryState;
        this.diaryData = diaryData;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        state.setValue(value);
        if (kind == 0) {
            diaryState.saveProfile(Profile.copy(diaryData.profile, null, false, (String) value, 3));
        } else {
            diaryState.saveProfile(Profile.copy(diaryData.profile, null, (Boolean) value, null, 5));
        }
        return Unit.INSTANCE;
    }
}
