/*
 * The button contents that the screens name here: the shared ScreenLambdas labels, and the word
 * Delete on the two delete buttons (their icon's place).
 */
package app.allergy;

import S.z3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public class ComposableSingletons {
    public static final Object deleteMedicine = (Function3) (scope, composer, flags) -> {
        z3_2.b(DateUtils.localized("Usuń", "Delete"), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (V.p_2) composer, 0, 0, 131070);
        return Unit.INSTANCE;
    };
    public static Object addImmuno = ScreenLambdas.planButton;
    public static Object addMedicine = ScreenLambdas.addButton;
    public static Object entryButtonContent = deleteMedicine;
    public static Object reportButtonContent = ScreenLambdas.reportButton;
    public static Object saveDose = ScreenLambdas.saveButton;
    public static Object saveLabel = ScreenLambdas.saveButton;
    public static Object saveMedicine = ScreenLambdas.saveButton;
    public static Object toggleDose = ScreenLambdas.doneButton;
}
