/*
 * Grants a user access to a private gallery, then reloads messages into the given access state.
 * The path segment comes from the payload's "id" field, while the reload uses galleryId. A failing
 * POST throws before the reload runs.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadConversationMessages
import app.dashboard.DashboardViewModel
import app.network.ApiClient
import app.network.HttpMethod
import app.util.getString
import app.util.toJsonObject
import kotlinx.serialization.json.JsonObject

class GalleryAccessGrantTask(
    private val payload: JsonObject,
    private val userId: String,
    private val galleryId: String,
    private val accessState: MutableState<Any>,
    private val repo: DashboardViewModel
) {
    suspend fun execute() {
        ApiClient.request(
            "private-galleries/${payload.getString("id")}/access",
            HttpMethod.POST,
            toJsonObject("userId" to userId)
        )
        loadConversationMessages(galleryId, accessState, repo)
    }
}
