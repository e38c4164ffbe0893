/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class AllergenSettingsLambda {
    public AllergenSettingsLambda(Object p0, int p1, Object p2) {}
    public AllergenSettingsLambda(app.allergy.DiaryData p0, V.Y_2 p1) {}
    public AllergenSettingsLambda() {}
}
