/*
 * App class named by its callers.
 */
package m4;

public class AppSettings {
    public Object prefs;
}
