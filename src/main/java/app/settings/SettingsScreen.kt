/*
 * The theme choice of the settings as the Kotlin content lambdas show it: a chip per theme mode,
 * stored under "motyw" as UiAction stores it, then handed to onChange.
 */
package app.settings

import android.content.SharedPreferences
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.allergy.DateUtils
import m4.AppSettings
import m4.ThemeMode

fun SettingsScreen(settings: AppSettings, preferences: SharedPreferences, onChange: (String) -> Unit) {
  Text(DateUtils.localized("Motyw", "Theme"))
  for (mode in ThemeMode.values()) {
    FilterChip(
        selected = preferences.getString("motyw", ThemeMode.SYSTEM.name) == mode.name,
        onClick = {
          settings.prefs.edit().putString("motyw", mode.name).apply()
          onChange(mode.name)
        },
        label = { Text(mode.name) })
  }
}
