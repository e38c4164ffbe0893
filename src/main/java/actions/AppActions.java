/*
 * App class named by its callers.
 */
package actions;

public class AppActions {
}
