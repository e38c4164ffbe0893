/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class DoseSectionLambda {
    public DoseSectionLambda(app.allergy.AllergyRepository p0, app.allergy.DiaryData p1, C3.c_2 p2, int p3, int p4) {}
    public DoseSectionLambda() {}
}
