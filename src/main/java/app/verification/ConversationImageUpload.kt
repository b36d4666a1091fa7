/*
 * Passes the picked Uri to copyUriToCacheAndUpload with the conversation's images path and the
 * "image" argument. Once that call returns, it reloads the conversation's messages into
 * targetSink.
 */
package app.verification

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.ui.copyUriToCacheAndUpload
import app.chat.ui.loadConversationMessages
import app.dashboard.DashboardViewModel

suspend fun uploadConversationImage(
    context: Context,
    uri: Uri,
    conversationId: String,
    targetSink: MutableState<Any?>,
    listener: DashboardViewModel
) {
    copyUriToCacheAndUpload(context, uri, "conversations/$conversationId/images", "image")
    loadConversationMessages(conversationId, targetSink, listener)
}
