/*
 * Placeholder for the restart lambda that CalendarScreensKt's calendar and today composables hand
 * to their recompose scope; the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

import kotlin.jvm.functions.Function1;

public class CalendarLambda {
    public CalendarLambda(AllergyRepository repo, DiaryData data, Object dateOrAction, Function1 callback, int changed, int variant) {}
}
