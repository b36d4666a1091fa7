/*
 * Has the same body as LoadFeedPageJob: a single loadConversations call with the view model,
 * filter and results passed through unchanged.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadConversations
import app.dashboard.DashboardViewModel
import kotlinx.serialization.json.JsonArray

class RefreshFeedPageJob(
    val viewModel: DashboardViewModel,
    val filter: d0.f0_2,
    val results: MutableState<JsonArray>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        loadConversations(viewModel, filter, results)
    }
}
