/*
 * App class named by its callers.
 */
package todayicons;

public class IconCache {
    public static vector.ImageVector today;
}
