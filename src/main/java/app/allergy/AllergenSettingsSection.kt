/*
 * The allergen section of the settings and the labels the Kotlin content lambdas share: a chip per
 * allergen of the table, saved into the profile on each change, and the four level names.
 */
package app.allergy

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.FlowRow
import java.util.LinkedHashSet

val levelLabels: List<String>
  get() = (0..3).map { CalendarScreensKt.levelName(it) }

val chooseAllergensButtonContent: @Composable RowScope.() -> Unit = {
  Text(DateUtils.localized("Wybierz uczulenia", "Choose allergens"))
}

fun AllergenSettingsSection(state: AllergyRepository, data: DiaryData) {
  Text(DateUtils.localized("Moje uczulenia", "My allergens"))
  val selected = object : MutableState<Set<String>> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): Set<String> = data.profile.allergens as Set<String>

    override fun setValue(value: Set<String>) =
        state.saveProfile(Profile.copy(data.profile, LinkedHashSet(value), false, null, 6))
  }
  FlowRow { allergenChips(data, selected)(this) }
}
