/*
 * Switches plan through the demo subscription endpoint, then refetches the subscription into
 * planState, reloads the user and reports the outcome through the view model's error state.
 */
package app.verification

import app.dashboard.DashboardViewModel
import app.network.ApiClient
import androidx.compose.runtime.MutableState
import app.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import n5.SharingMapper
import y5.getStringOrNull

internal suspend fun PlanChangeHandler(
    repository: DashboardViewModel,
    planState: MutableState<JsonObject?>,
    loadingState: MutableState<Boolean>,
    planName: String,
) {
    try {
        val res = SharingMapper.toChatItem(ApiClient.get("subscription/demo-$planName", method = HttpMethod.POST))
        planState.value = SharingMapper.toChatItem(ApiClient.get("subscription"))
        repository.loadUser()
        // A server warning wins; otherwise "upgrade" gets the premium text and any other plan name
        // the free text.
        repository.error.value = res.getStringOrNull("warning") ?: if (planName == "upgrade") "Premium activated." else "Your plan is now Free."
    } finally {
        // Runs even when a request throws, so the loading flag is reset after a failure too.
        loadingState.value = false
    }
}
