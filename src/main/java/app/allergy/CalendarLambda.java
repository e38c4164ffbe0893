/*
 * Placeholder for the restart lambda that CalendarScreensKt's calendar and today composables hand
 * to their recompose scope; the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

import kotlin.jvm.functions.Function1;

public class CalendarLambda {
    public CalendarLambda(app.allergy.AllergyRepository p0, app.allergy.DiaryData p1, Object p2, Function1 p3, int p4, int p5) {}
}
