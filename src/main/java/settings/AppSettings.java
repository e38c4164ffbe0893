/*
 * The app's settings, kept in the preferences "alergik" (the theme under "motyw").
 */
package settings;

public class AppSettings {
    public android.content.SharedPreferences prefs;

    public AppSettings(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
