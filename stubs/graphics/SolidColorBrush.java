/*
 * Stand-in for a renamed library class, called by the app under this name.
 */
package graphics;

public class SolidColorBrush {
    public SolidColorBrush(java.lang.Object p0) {}
    public SolidColorBrush() {}
}
