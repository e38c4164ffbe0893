/*
 * App class named by its callers.
 */
package data;

public class AppPreferences {
}
