/*
 * The app's identity for the settings, the backup name and the reminders, from its name.
 */
package config;

import java.util.Locale;

public class EventIcons {
    public static settings.AppInfo forName(String name) {
        settings.AppInfo info = new settings.AppInfo();
        info.appName = name;
        info.id = name.toLowerCase(Locale.ROOT);
        info.deviceName = android.os.Build.MANUFACTURER + " " + android.os.Build.MODEL;
        return info;
    }
}
