/*
 * Placeholder for the restart lambda that CalendarScreensKt's dose section hands to its recompose
 * scope; the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

import kotlin.jvm.functions.Function1;

public class DoseSectionLambda {
    public DoseSectionLambda(AllergyRepository repo, DiaryData data, Function1 callback, int changed, int variant) {}
}
