/*
 * Submits a partner invitation for the typed email, then refreshes the partner list and posts a
 * notice through the dashboard's error state. Failures propagate to the caller, but the sent flag
 * is reset in every case.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.network.ApiClient
import app.network.HttpMethod
import app.util.toJsonObject
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray

class InvitePartnerTask(
    private val repo: DashboardViewModel,
    private val emailState: MutableState<String>,
    private val submitState: MutableState<JsonArray>,
    private val sentState: MutableState<Boolean>
) {
    suspend fun execute() {
        try {
            ApiClient.request(
                "partners",
                HttpMethod.POST,
                toJsonObject("email" to emailState.value.trim())
            )
            emailState.value = ""
            submitState.value = ApiClient.request("partners").jsonArray
            repo.error.value = "Partner invitation submitted."
        } finally {
            // In finally, so the flag drops even when a request throws.
            sentState.value = false
        }
    }
}
