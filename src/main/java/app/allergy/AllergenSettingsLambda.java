/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class AllergenSettingsLambda {
    public AllergenSettingsLambda(app.allergy.AllergyRepository p0, int p1, app.allergy.DiaryData p2) {}
    public AllergenSettingsLambda(java.lang.String p0, int p1, V.Y_2 p2) {}
    public AllergenSettingsLambda(app.allergy.DiaryData p0, V.Y_2 p1) {}
    public AllergenSettingsLambda() {}
}
