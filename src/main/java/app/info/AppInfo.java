/*
 * App class named by its callers.
 */
package app.info;

public class AppInfo {
}
