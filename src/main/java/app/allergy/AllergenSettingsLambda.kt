/*
 * Builds Compose content lambdas for allergen settings: the settings section, segmented level
 * buttons, allergen filter chips, the settings screen and a button label that depends on status.
 * Selection state lives in MutableState objects owned by the caller. Click handlers assign a new
 * Map or Set rather than changing the old one, so the state holds a new value and its readers
 * recompose.
 */
package app.allergy

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.FlowRowScope
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.res.stringResource
import app.data.AllergyStatus
import app.data.AppActions
import app.settings.SettingsScreen

fun allergenSettingsContent(state: AllergyRepository, data: DiaryData): @Composable ColumnScope.() -> Unit = {
  AllergenSettingsSection(state, data)
}

// One segment per level; the first and last segments get rounded outer corners.
@OptIn(ExperimentalMaterial3Api::class)
fun levelSegments(key: String, levels: MutableState<Map<String, Int>>): @Composable SingleChoiceSegmentedButtonRowScope.() -> Unit = {
  levelLabels.forEachIndexed { index, label ->
    val isSelected = (levels.value[key] ?: 0) == index
    // The segment index is stored as the level. A key missing from the map counts as level 0, so
    // the first segment starts selected.
    SegmentedButton(
        selected = isSelected,
        onClick = { levels.value = levels.value + (key to index) },
        shape = SegmentedButtonDefaults.itemShape(index = index, count = 4),
        label = { Text(label) })
  }
}

@OptIn(ExperimentalLayoutApi::class, ExperimentalMaterial3Api::class)
fun allergenChips(data: DiaryData, selected: MutableState<Set<String>>): @Composable FlowRowScope.() -> Unit = {
  for (allergen in Allergens.allergens) {
    val isSelected = selected.value.contains(allergen.key)
    // Toggles membership: with {x, y} selected, clicking x leaves {y}, and clicking z gives {x, y,
    // z}.
    FilterChip(
        selected = isSelected,
        onClick = {
          selected.value =
              if (allergen.key in selected.value) selected.value - allergen.key else selected.value + allergen.key
        },
        label = { Text(allergen.name) })
  }
}

/**
 * Hands the settings and preferences from actions to SettingsScreen, along with the caller's
 * change callback.
 */
fun settingsContent(actions: AppActions, onChange: (String) -> Unit): @Composable ColumnScope.() -> Unit = {
  SettingsScreen(actions.settings, actions.preferences, onChange)
}

// Button label chosen by the current status.
fun statusButtonContent(status: MutableState<AllergyStatus>, isOn: MutableState<Boolean>): @Composable RowScope.() -> Unit = {
  val resId = when (status.value.ordinal) {
    // Maps the status ordinal to a string resource id; any ordinal other than 0, 1 or 2 throws.
    0 -> 2131558545
    1 -> 2131558547
    // Only for ordinal 2 does the label also depend on isOn.
    2 -> if (isOn.value) 2131558532 else 2131558542
    else -> throw NoWhenBranchMatchedException()
  }
  Text(stringResource(resId))
}
