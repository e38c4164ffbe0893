/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package app.pollen;

public class PollenUtils {
    public static double averageInRange(java.util.ArrayList p0, java.time.LocalDate p1, java.time.LocalDate p2) { return 0; }
    public static java.util.TreeMap averagePollenByDay(java.util.ArrayList p0, java.util.Set p1) { return null; }
    public static java.lang.Iterable buildNotifications(java.util.Set p0, java.lang.Object p1, java.lang.Object p2, java.time.LocalDate p3, boolean p4) { return null; }
    public static q3.f_2 findStrongestCorrelation(java.util.ArrayList p0, java.util.Set p1) { return null; }
    public static void wrapException(java.lang.Throwable p0) {  }
}
