/*
 * Stand-in for Compose's Row, Column and FlowRow as the Kotlin files call them, shown as
 * LinearLayouts and A.Q's wrapping view on the composer of the pass that runs now.
 */
package androidx.compose.foundation.layout

import android.widget.LinearLayout
import androidx.compose.runtime.emitView
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

interface ColumnScope

interface RowScope

interface FlowRowScope : RowScope

@RequiresOptIn
annotation class ExperimentalLayoutApi

object Arrangement {
  class Spaced(val space: Dp)

  fun spacedBy(space: Dp) = Spaced(space)
}

fun Modifier.padding(all: Dp): Modifier = padding(all, all, all, all)

fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier {
  val old = paddingValues
  val added = intArrayOf(start.value.toInt(), top.value.toInt(), end.value.toInt(), bottom.value.toInt())
  return object : Modifier {
    override val paddingValues = IntArray(4) { old[it] + added[it] }
  }
}

// The receiver that rows, columns, cards and button contents hand to their content.
object Scope : A.B_2(), ColumnScope, FlowRowScope

private fun linear(orientation: Int, modifier: Modifier, content: () -> Unit) =
    emitView({
      LinearLayout(it).apply {
        this.orientation = orientation
        val p = modifier.paddingValues
        setPadding(p[0], p[1], p[2], p[3])
      }
    }, content)

fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Spaced? = null, content: RowScope.() -> Unit) =
    linear(LinearLayout.HORIZONTAL, modifier) { Scope.content() }

fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Spaced? = null, content: ColumnScope.() -> Unit) =
    linear(LinearLayout.VERTICAL, modifier) { Scope.content() }

fun FlowRow(content: FlowRowScope.() -> Unit) = emitView({ A.Q.Flow(it) }) { Scope.content() }
