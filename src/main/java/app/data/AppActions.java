/*
 * What the app's screens act on beside the diary: the app's identity, the settings and their
 * preferences, and the host of the short messages (save shows one).
 */
package app.data;

import android.content.Context;
import android.content.SharedPreferences;

public class AppActions {
    public settings.AppInfo appInfo;
    /** The message shown at the bottom of the screen; empty when there is none. */
    public final V.Y_2<String> hostState = new V.MutableStateImpl<>("");
    /** A newer release that UpdateCheck found on the site, offered for download; null when none. */
    public final V.Y_2<ReleaseInfo> release = new V.MutableStateImpl<>(null);
    public final settings.AppSettings settings;
    public final SharedPreferences preferences;

    public AppActions(Context context, settings.AppInfo appInfo) {
        this.appInfo = appInfo;
        this.preferences = context.getSharedPreferences("alergik", Context.MODE_PRIVATE);
        this.settings = new settings.AppSettings(preferences);
    }

    /** Shows message until the next one. */
    public void save(String message) {
        hostState.setValue(message);
    }
}
