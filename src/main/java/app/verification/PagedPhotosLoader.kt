/*
 * Adds no logic of its own: it hands the view model, the conversation holder and the paging state
 * straight to loadConversations.
 */
package app.verification

import app.chat.ui.loadConversations
import app.dashboard.DashboardViewModel
import androidx.compose.runtime.MutableState
import d0.StateHolder
import kotlinx.serialization.json.JsonArray

internal suspend fun PagedPhotosLoader(
    repository: DashboardViewModel,
    conversations: StateHolder,
    loadedPaging: MutableState<JsonArray>,
) {
    loadConversations(repository, conversations, loadedPaging)
}
