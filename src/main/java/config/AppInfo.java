/*
 * App class named by its callers.
 */
package config;

public class AppInfo {
}
