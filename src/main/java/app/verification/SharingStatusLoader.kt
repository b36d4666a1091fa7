/*
 * Loads the private gallery sharing status and replaces the whole state with the response, which
 * must be a JSON object.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class SharingStatusLoader(
    private val statusState: MutableState<JsonObject>
) {
    suspend fun execute() {
        statusState.value = ApiClient.request("private-galleries/sharing").jsonObject
    }
}
