/*
 * Stand-in for Compose's stringResource: reads the string from the context of the composition.
 */
package androidx.compose.ui.res

import android.content.Context

fun stringResource(id: Int): String = (V.p_2.current.k(G0.c0_2.b) as Context).getString(id)
