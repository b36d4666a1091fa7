package app.verification

import app.network.ApiClient
import f4.HttpMethod
import y5.chatItemOf

internal suspend fun GroupInviteDecliner(
    groupId: String,
    onUpdated: () -> Unit,
) {
    ApiClient.request("group-chats/$groupId/respond", method = HttpMethod.c, body = chatItemOf("action" to "decline"))
    // Runs only if the decline request returns without throwing.
    onUpdated()
}
