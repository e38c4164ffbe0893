/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package todayicons;

public class IconCache {
    public static vector.ImageVector today = new vector.ImageVector();
}
