/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class PollenChartLambda {
    public PollenChartLambda(java.util.ArrayList p0, java.util.Set p1, java.time.LocalDate p2, int p3, int p4) {}
    public PollenChartLambda() {}
}
