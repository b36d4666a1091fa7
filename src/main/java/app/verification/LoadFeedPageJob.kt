/*
 * Wraps one call to loadConversations as a suspend function value, forwarding the view model,
 * filter and results state unchanged.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadConversations
import app.dashboard.DashboardViewModel
import kotlinx.serialization.json.JsonArray

class LoadFeedPageJob(
    val viewModel: DashboardViewModel,
    val filter: d0.f0_2,
    val results: MutableState<JsonArray>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        loadConversations(viewModel, filter, results)
    }
}
