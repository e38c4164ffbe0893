/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class CalendarLambda {
    public CalendarLambda(app.allergy.AllergyRepository p0, app.allergy.DiaryData p1, Object p2, C3.c_2 p3, int p4, int p5) {}
    public CalendarLambda() {}
}
