/*
 * Fetches the verification status and stores both the status string and the set of evidence types
 * already on file.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

class VerificationStatusLoader(
    private val statusState: MutableState<String>,
    private val evidenceState: MutableState<Set<String>>
) {
    suspend fun execute() {
        val status = ApiClient.request("verification/status").jsonObject
        // Keeps the current status when the response carries none
        statusState.value = status["status"]?.jsonPrimitive?.content ?: statusState.value
        // A missing evidence array clears the set. Entries without a type or with a null type are
        // dropped, so [{"type":"ID"},{}] gives {"ID"}.
        evidenceState.value = status["evidence"]?.jsonArray.orEmpty()
            .mapNotNull { it.jsonObject["type"]?.jsonPrimitive?.contentOrNull }
            .toSet()
    }
}
