/*
 * Uploads the given file to the conversation's images path, then reloads that conversation's
 * messages into targetSink, so the list is only refreshed after the upload call returns.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadConversationMessages
import app.dashboard.DashboardViewModel
import app.network.ApiClient
import java.io.File

suspend fun uploadConversationFile(
    conversationId: String,
    file: File,
    targetSink: MutableState<Any?>,
    listener: DashboardViewModel
) {
    ApiClient.upload("conversations/$conversationId/images", file)
    loadConversationMessages(conversationId, targetSink, listener)
}
