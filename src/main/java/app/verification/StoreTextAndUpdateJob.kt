package app.verification

import app.dashboard.DashboardViewModel
import app.json.getString
import app.json.jsonObjectOf
import app.network.ApiClient
import app.network.HttpMethod
import kotlinx.serialization.json.jsonObject

/**
 * "Message" on a member's profile: opens the conversation with that member, which the backend starts when there
 * is none yet, and hands its id to the Chats screen the way a notification does.
 */
class StoreTextAndUpdateJob(val userId: String, val viewModel: DashboardViewModel) : suspend () -> Unit {
    override suspend fun invoke() {
        val conversation = ApiClient.request("conversations", HttpMethod.POST, jsonObjectOf("userId" to userId)).jsonObject
        viewModel.pendingConversationId.value = getString(conversation, "id")
    }
}
