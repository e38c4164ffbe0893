/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class SaveMedicineAction {
    public SaveMedicineAction(app.allergy.AllergyRepository p0, V.Y_2 p1, V.Y_2 p2, V.Y_2 p3, V.Y_2 p4, int p5) {}
    public SaveMedicineAction() {}
}
