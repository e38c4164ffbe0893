/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class DayOverviewLambda {
    public DayOverviewLambda(java.util.Set p0, app.allergy.AllergyRepository p1, app.allergy.DiaryData p2, int p3, java.time.LocalDate p4) {}
    public DayOverviewLambda() {}
}
