/*
 * Sends the body as a TEXT message to the conversation, then reloads its messages into the given
 * state. The reload only runs when the POST returns without throwing.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadConversationMessages
import app.dashboard.DashboardViewModel
import app.network.ApiClient
import app.network.HttpMethod
import app.util.toJsonObject

class SendTextMessageTask(
    private val conversationId: String,
    private val body: String,
    private val messages: MutableState<Any>,
    private val repo: DashboardViewModel
) {
    suspend fun execute() {
        ApiClient.request(
            "conversations/$conversationId/messages",
            HttpMethod.POST,
            toJsonObject("body" to body, "kind" to "TEXT")
        )
        loadConversationMessages(conversationId, messages, repo)
    }
}
