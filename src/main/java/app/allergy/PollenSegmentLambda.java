/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.allergy;

public class PollenSegmentLambda {
    public PollenSegmentLambda(int p0, java.time.LocalDate p1, java.util.Set p2, java.util.LinkedHashMap p3, long p4) {}
    public PollenSegmentLambda() {}
}
