/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class DeleteMedicineAction {
    public DeleteMedicineAction(app.allergy.AllergyRepository p0, int p1, runtime.MutableState p2) {}
    public DeleteMedicineAction(app.allergy.DiaryState p0, int p1, app.allergy.Medicine p2) {}
    public DeleteMedicineAction(android.content.Context p0, int p1, java.util.ArrayList p2) {}
    public DeleteMedicineAction() {}
}
