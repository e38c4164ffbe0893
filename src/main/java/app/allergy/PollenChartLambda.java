/*
 * Placeholder for the restart lambda that CalendarScreensKt's pollen chart hands to its recompose
 * scope; the composer stand-in keeps no restart scopes
 * (V.p_2.s gives none, as the whole tree runs again), so nothing builds it.
 */
package app.allergy;

public class PollenChartLambda {
    public PollenChartLambda(java.util.ArrayList entries, java.util.Set allergens, java.time.LocalDate start, int changed, int defaults) {}
}
