/*
 * Fetches the full conversation list, keeps the first entry whose "id" equals conversationId, and
 * writes it to selectedConversation, or null when nothing matches. The view model's pending
 * conversation id is cleared afterwards, whether or not a match was found.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.json.getString
import app.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class FindConversationJob(
    val viewModel: DashboardViewModel,
    val selectedConversation: MutableState<JsonObject?>,
    val conversationId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        val list = ApiClient.request("conversations").jsonArray
        val selected = list.firstOrNull { getString(it.jsonObject, "id") == conversationId }
            ?.jsonObject
        selectedConversation.value = selected
        viewModel.pendingConversationId.value = null
    }
}
