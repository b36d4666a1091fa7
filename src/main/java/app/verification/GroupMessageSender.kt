/*
 * Posts a text message to a group chat, then reloads that group's messages into the given
 * conversation state.
 */
package app.verification

import app.chat.ui.loadGroupChatMessages
import app.network.ApiClient
import androidx.compose.runtime.MutableState
import app.network.HttpMethod
import kotlinx.serialization.json.JsonArray
import y5.chatItemOf

internal suspend fun GroupMessageSender(
    groupId: String,
    text: String,
    conversations: MutableState<JsonArray>,
) {
    ApiClient.request("group-chats/$groupId/messages", method = HttpMethod.POST, body = chatItemOf("body" to text))
    // Runs only after the post returns; if the post throws, no reload happens.
    loadGroupChatMessages(groupId, conversations)
}
