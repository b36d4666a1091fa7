/*
 * Reloads conversations into the shared items list, then picks the entry whose "id" matches itemId
 * as the selected item. The lookup reads itemsState after loadConversations returns, so it sees
 * whatever that call stored.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadConversations
import app.dashboard.DashboardViewModel
import app.state.StateHolder
import app.util.getString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class PartnerLookupTask(
    private val session: DashboardViewModel,
    private val flow: StateHolder,
    private val itemsState: MutableState<JsonArray>,
    private val itemId: String,
    private val selectedItem: MutableState<JsonObject?>
) {
    suspend fun execute() {
        loadConversations(session, flow, itemsState)
        val item = itemsState.value.firstOrNull { it.jsonObject.getString("id") == itemId }
        // No match sets the selection to null.
        selectedItem.value = item?.jsonObject
    }
}
