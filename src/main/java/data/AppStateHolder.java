/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package data;

public class AppStateHolder {
    public static data.AppState state = new data.AppState();
}
