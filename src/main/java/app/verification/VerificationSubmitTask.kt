/*
 * Submits verification and sets the status to PENDING only after the POST returns without
 * throwing.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import app.network.HttpMethod

class VerificationSubmitTask(
    private val status: MutableState<String>
) {
    suspend fun execute() {
        ApiClient.request("verification/submit", HttpMethod.POST)
        status.value = "PENDING"
    }
}
