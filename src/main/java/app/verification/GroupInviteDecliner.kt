/*
 * Declines a group chat invite by posting a decline action, then runs the callback.
 */
package app.verification

import app.network.ApiClient
import app.network.HttpMethod
import y5.chatItemOf

internal suspend fun GroupInviteDecliner(
    groupId: String,
    onUpdated: () -> Unit,
) {
    ApiClient.request("group-chats/$groupId/respond", method = HttpMethod.POST, body = chatItemOf("action" to "decline"))
    onUpdated()
}
