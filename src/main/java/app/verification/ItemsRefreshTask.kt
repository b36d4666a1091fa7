/*
 * Fetches another page of items, passing the count from countItems, but only when the list already
 * holds something. An empty list triggers no fetch.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.items.ItemsWorker
import app.items.countItems
import kotlinx.serialization.json.JsonArray

class ItemsRefreshTask(
    private val worker: ItemsWorker,
    private val itemsState: MutableState<JsonArray>
) {
    suspend fun execute() {
        if (itemsState.value.isNotEmpty()) {
            worker.fetchPage(itemsState.value.countItems())
        }
    }
}
