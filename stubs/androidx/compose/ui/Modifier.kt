/*
 * Stand-in for Compose's Modifier as the Kotlin files use it: it only carries padding in dp.
 */
package androidx.compose.ui

interface Modifier {
  val paddingValues: IntArray
    get() = IntArray(4)

  companion object : Modifier
}
