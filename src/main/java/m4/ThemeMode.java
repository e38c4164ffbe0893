/*
 * App class named by its callers.
 */
package m4;

public class ThemeMode {
    public Object name() { return null; }
}
