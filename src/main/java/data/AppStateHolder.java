/*
 * Placeholder holder of the AppState that DefaultValueSupplier reads; nothing that the start reaches
 * runs that supplier.
 */
package data;

public class AppStateHolder {
    public static data.AppState state = new data.AppState();
}
