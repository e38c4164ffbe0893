/*
 * The theme choice of the settings as the Kotlin content lambdas show it: a chip per theme mode,
 * stored under "motyw" by UiAction's theme branch, which hands it to onChange.
 */
package app.settings

import android.content.SharedPreferences
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import app.allergy.DateUtils
import app.allergy.UiAction
import settings.AppSettings
import settings.ThemeMode

fun SettingsScreen(settings: AppSettings, preferences: SharedPreferences, onChange: (String) -> Unit) {
  Text(DateUtils.localized("Motyw", "Theme"))
  for (mode in ThemeMode.values()) {
    FilterChip(
        selected = preferences.getString("motyw", ThemeMode.SYSTEM.name) == mode.name,
        onClick = { UiAction(settings, mode, { it: Any? -> onChange((it as ThemeMode).name) }, 2).invoke() },
        label = { Text(mode.name) })
  }
}
