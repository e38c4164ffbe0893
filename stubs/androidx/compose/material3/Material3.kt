/*
 * Stand-in for the Material 3 composables the Kotlin files call, shown as Android views on the
 * composer of the pass that runs now: text as TextView, buttons and chips as Button (a selected
 * chip or segment is checked-looking: its text is bold), the date picker as DatePicker.
 */
package androidx.compose.material3

import android.widget.TextView
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.emitView
import androidx.compose.ui.Modifier
import java.time.Instant
import java.time.ZoneOffset

@RequiresOptIn
annotation class ExperimentalMaterial3Api

class TextStyle(val size: Float)

class Typography {
  val titleMedium = TextStyle(16f)
  val titleSmall = TextStyle(14f)
  val bodySmall = TextStyle(12f)
  val labelSmall = TextStyle(11f)
}

object MaterialTheme {
  val typography = Typography()
}

fun Text(text: String, modifier: Modifier = Modifier, style: TextStyle = MaterialTheme.typography.titleSmall) =
    emitView({
      TextView(it).apply {
        this.text = text
        textSize = style.size
        val p = modifier.paddingValues
        setPadding(p[0], p[1], p[2], p[3])
      }
    })

// The receiver of button contents and segmented rows.
object Row : RowScope, SingleChoiceSegmentedButtonRowScope

private fun button(selected: Boolean, onClick: () -> Unit, content: () -> Unit) =
    emitView({
      android.widget.Button(it).apply {
        isSelected = selected
        // The selected one in the primary colour with white text, so it stands apart.
        if (selected) {
          setBackgroundColor(0xFF35628C.toInt())
          setTextColor(android.graphics.Color.WHITE)
        }
        setOnClickListener { onClick() }
      }
    }) {
      content()
    }

fun Button(onClick: () -> Unit, content: RowScope.() -> Unit) = button(false, onClick) { Row.content() }

fun FilterChip(selected: Boolean, onClick: () -> Unit, label: () -> Unit) = button(selected, onClick, label)

interface SingleChoiceSegmentedButtonRowScope : RowScope

class Shape(val index: Int, val count: Int)

object SegmentedButtonDefaults {
  fun itemShape(index: Int, count: Int) = Shape(index, count)
}

fun SingleChoiceSegmentedButtonRowScope.SegmentedButton(selected: Boolean, onClick: () -> Unit, shape: Shape, label: () -> Unit) =
    button(selected, onClick, label)

open class DatePickerState(var selectedDateMillis: Long?)

fun DatePicker(state: DatePickerState) =
    emitView({
      android.widget.DatePicker(it).apply {
        state.selectedDateMillis?.let { millis ->
          val day = Instant.ofEpochMilli(millis).atZone(ZoneOffset.UTC).toLocalDate()
          updateDate(day.year, day.monthValue - 1, day.dayOfMonth)
        }
        setOnDateChangedListener { _, year, month, dayOfMonth ->
          state.selectedDateMillis = java.time.LocalDate.of(year, month + 1, dayOfMonth).atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
        }
      }
    })
