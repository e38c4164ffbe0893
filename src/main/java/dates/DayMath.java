/*
 * App class named by its callers.
 */
package dates;

public class DayMath {
    public static java.time.LocalDate previousDay(java.time.LocalDate p0) { return null; }
}
