/*
 * App class named by its callers.
 */
package n4;

public class AppActions {
}
