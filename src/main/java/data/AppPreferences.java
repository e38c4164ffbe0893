/*
 * Placeholder for the preferences that DoseListLambda hands on to UriImportCoroutine; SettingsScreens,
 * the only caller, passes none, and the restore reads none.
 */
package data;

public class AppPreferences {
}
