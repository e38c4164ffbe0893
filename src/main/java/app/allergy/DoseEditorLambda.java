/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class DoseEditorLambda {
    public DoseEditorLambda(app.allergy.DiaryData p0, app.allergy.AllergyRepository p1, V.Y_2 p2, Object p3, V.Y_2 p4, V.Y_2 p5) {}
    public DoseEditorLambda() {}
}
