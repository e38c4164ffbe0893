/*
 * App class named by its callers.
 */
package settings;

public class ScreenState {
    public static Object busy;
}
