/*
 * Slot content over the factories in AllergenSettingsLambda.kt, chosen by variant: 0 the settings'
 * allergen section (repository, diary) and the reminder settings, 1 the level segments of one
 * symptom group over the levels state, 2 a chip per medication of the diary toggling its name in
 * the taken set.
 */
package app.allergy;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.material3.Material3Kt;
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope;
import androidx.compose.runtime.MutableState;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class AllergenSettingsLambda implements Function3 {
    public final Object arg;
    public final int variant;
    public final Object state;

    public AllergenSettingsLambda(Object arg, int variant, Object state) {
        this.arg = arg;
        this.variant = variant;
        this.state = state;
    }

    public AllergenSettingsLambda(DiaryData data, V.Y_2 taken) {
        this(data, 2, taken);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object flags) {
        switch (variant) {
            case 0:
                AllergenSettingsLambdaKt.allergenSettingsContent((AllergyRepository) arg, (DiaryData) state).invoke((ColumnScope) scope);
                CalendarScreensKt.ReminderSettings((AllergyRepository) arg, (DiaryData) state, (V.p_2) composer, 0);
                return Unit.INSTANCE;
            case 1:
                return AllergenSettingsLambdaKt.levelSegments((String) arg, (MutableState) state).invoke((SingleChoiceSegmentedButtonRowScope) scope);
            default:
                V.Y_2 taken = (V.Y_2) state;
                for (Medication medication : ((DiaryData) arg).medicines) {
                    boolean selected = ((Set) taken.getValue()).contains(medication.name);
                    // TaskRunner's kind 2 toggles the name in the taken set.
                    Material3Kt.FilterChip(selected, new TaskRunner(medication, 2, taken), () -> {
                        S.z3_2.b(medication.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
                        return Unit.INSTANCE;
                    });
                }
                return Unit.INSTANCE;
        }
    }
}
