/*
 * Placeholder for the state that AppStateHolder holds for DefaultValueSupplier; nothing that the start
 * reaches reads it.
 */
package data;

public class AppState {
}
