/*
 * What the settings screen does with the app's data: the JSON backup of it, and a restore from
 * one.
 */
package settings;

public abstract class SettingsConfig {
    /** The backup: every record as a JSON array, in the store's own format. */
    public abstract String backup();

    /** Takes in the records of a backup; returns how many changed the diary. */
    public abstract int restore(String json);
}
