/*
 * The Today icon, built once by MainScreenContent on first use and kept here.
 */
package todayicons;

public class IconCache {
    public static vector.ImageVector today;
}
