/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package dates;

public class DayMath {
    public static java.time.LocalDate previousDay(java.time.LocalDate p0) { return null; }
}
