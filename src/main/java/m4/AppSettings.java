/*
 * The app's settings, kept in the preferences "alergik" (the theme under "motyw").
 */
package m4;

public class AppSettings {
    public android.content.SharedPreferences prefs;

    public AppSettings(android.content.SharedPreferences prefs) {
        this.prefs = prefs;
    }
}
