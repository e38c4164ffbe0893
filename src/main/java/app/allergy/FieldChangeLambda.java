/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class FieldChangeLambda {
    public FieldChangeLambda(app.allergy.AllergyRepository p0, app.allergy.DiaryData p1, V.Y_2 p2, int p3) {}
    public FieldChangeLambda() {}
}
