/*
 * Day arithmetic for the streak count: the day before a date.
 */
package dates;

public class DayMath {
    public static java.time.LocalDate previousDay(java.time.LocalDate day) {
        return day.minusDays(1);
    }
}
