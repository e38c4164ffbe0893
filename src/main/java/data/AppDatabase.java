/*
 * The data that a restore goes into: the settings' hook on the diary's records.
 */
package data;

public class AppDatabase {
    public final settings.SettingsConfig config;

    public AppDatabase(settings.SettingsConfig config) {
        this.config = config;
    }
}
