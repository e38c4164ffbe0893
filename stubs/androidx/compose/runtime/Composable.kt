/*
 * Stand-in for Compose's @Composable marker. The Kotlin files are compiled without the Compose
 * plugin, so their composables emit through the composer of the pass that runs now (V.p_2.current).
 */
package androidx.compose.runtime

import android.content.Context
import android.view.View

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** Adds a view made by make under the current node; content, when given, emits its children. */
fun emitView(make: (Context) -> View, content: (() -> Unit)? = null) {
  V.p_2.current.emit(make, content)
}
