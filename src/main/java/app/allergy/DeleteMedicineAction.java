/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class DeleteMedicineAction {
    public DeleteMedicineAction(Object p0, int p1, Object p2) {}
    public DeleteMedicineAction() {}
}
