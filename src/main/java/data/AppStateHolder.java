/*
 * App class named by its callers.
 */
package data;

public class AppStateHolder {
    public static data.AppState state;
}
