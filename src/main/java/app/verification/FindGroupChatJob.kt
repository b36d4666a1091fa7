/*
 * Fetches all group chats and stores the whole array in groupChats before searching it. The UI
 * therefore gets the list even when no entry's "id" equals chatId, in which case selectedChat
 * becomes null. The view model's pending group chat id is cleared only after both states are set.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.json.getString
import app.network.ApiClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

class FindGroupChatJob(
    val viewModel: DashboardViewModel,
    val groupChats: MutableState<JsonArray>,
    val selectedChat: MutableState<JsonObject?>,
    val chatId: String,
) : suspend () -> Unit {
    override suspend fun invoke() {
        groupChats.value = ApiClient.request("group-chats").jsonArray
        selectedChat.value = groupChats.value
            .firstOrNull { getString(it.jsonObject, "id") == chatId }
            ?.jsonObject
        viewModel.pendingGroupChatId.value = null
    }
}
