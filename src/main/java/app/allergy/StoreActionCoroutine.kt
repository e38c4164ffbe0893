/*
 * Returns a suspend block that calls store.save(key) only when a coroutine runs it.
 */
package app.allergy

import app.data.AppActions
import kotlinx.coroutines.CoroutineScope

internal fun storeAction(store: AppActions, key: String): suspend CoroutineScope.() -> Unit = {
  store.save(key)
}
