/*
 * App class named by its callers.
 * SKELETON: members are declared from their callers and do no work yet.
 */
package m4;

public class AppSettings {
    public android.content.SharedPreferences prefs;
}
