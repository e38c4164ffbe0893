/*
 * Factory functions that return Compose content lambdas for list items, columns, cards, a date
 * dialog and a navigation rail, so callers can pass them as slot content. Each function captures
 * its arguments (state, callbacks, a date) in the returned lambda, and nothing is drawn until a
 * composable invokes it in the matching receiver scope. The period chips both read and write one
 * shared MutableState<Int>, so the highlighted chip follows that state and a click recomposes
 * every reader. User-facing text goes through localized with a Polish and an English variant.
 */
package app.allergy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.Button
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.allergy.DateUtils.decadeLabel
import app.allergy.DateUtils.localized
import java.time.LocalDate

// Row of chips choosing the period length in days.
@OptIn(ExperimentalMaterial3Api::class)
fun periodFilterChips(selectedDays: MutableState<Int>): @Composable LazyItemScope.() -> Unit = {
  Row(horizontalArrangement = Arrangement.spacedBy(4.dp)) {
    // Each option pairs a day count with its label; selection compares the day count exactly, so a
    // state of e.g. 60 leaves no chip selected.
    val options = listOf(30 to localized("30 dni", "30 days"), 90 to localized("3 miesiące", "3 months"),
        365 to localized("rok", "year"))
    for ((days, label) in options) {
      // Clicking the chip that is already selected writes the same value again, so the selection
      // is never cleared.
      FilterChip(
          selected = selectedDays.value == days,
          onClick = { selectedDays.value = days },
          label = { Text(label) })
    }
  }
}

/**
 * The callback runs only on the button click; the button's inner content comes from
 * chooseAllergensButtonContent.
 */
fun allergenPromptContent(onChooseAllergens: () -> Unit): @Composable ColumnScope.() -> Unit = {
  Text(localized("Wybierz swoje uczulenia", "Choose your allergens"), style = MaterialTheme.typography.titleMedium)
  Text(localized("W zakładce Kalendarz zaznacz rośliny i grzyby, na które masz uczulenie — aplikacja pokaże, co teraz pyli, i przypomni przed sezonem.",
      "Pick allergens in Calendar."), style = MaterialTheme.typography.bodySmall)
  Button(onClick = onChooseAllergens, content = chooseAllergensButtonContent)
}

// Heading with its first letter upper-cased.
fun capitalizedHeader(title: String): @Composable LazyItemScope.() -> Unit = {
  Text(title.replaceFirstChar { it.uppercase() }, Modifier.padding(top = 8.dp),
      style = MaterialTheme.typography.titleSmall)
}

/**
 * Only the Polish variant embeds decadeLabel(currentDate); the English variant is fixed text.
 */
fun calendarLegend(currentDate: LocalDate): @Composable LazyItemScope.() -> Unit = {
  Text(localized("Ciemniejszy pasek — bieżąca dekada (" + decadeLabel(currentDate)
      + "). Kalendarz orientacyjny dla środkowej Polski; na południu i zachodzie pylenie zaczyna się zwykle wcześniej, na północnym wschodzie później.",
      "Approximate calendar."), Modifier.padding(top = 8.dp), style = MaterialTheme.typography.labelSmall)
}

/**
 * Wraps caller content in a column with 14 dp padding and 6 dp gaps; the content runs in the inner
 * Column's scope, not the outer receiver.
 */
fun elevatedCardContent(content: @Composable ColumnScope.() -> Unit): @Composable ColumnScope.() -> Unit = {
  Column(Modifier.padding(14.dp), verticalArrangement = Arrangement.spacedBy(6.dp)) {
    content()
  }
}

/**
 * The picker holds its selection in the caller-owned state, so the caller reads the chosen date
 * from that same object.
 */
@OptIn(ExperimentalMaterial3Api::class)
fun datePickerDialogContent(state: DatePickerState): @Composable ColumnScope.() -> Unit = {
  DatePicker(state = state)
}

/**
 * Ignores the ColumnScope receiver and calls the plain content lambda as it is.
 */
fun navigationRailContent(content: @Composable () -> Unit): @Composable ColumnScope.() -> Unit = {
  content()
}
