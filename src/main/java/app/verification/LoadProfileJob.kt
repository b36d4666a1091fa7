/*
 * Requests profiles/<userId> and stores the reply as a JSON object. If the request throws or the
 * reply is not an object, profileState keeps its old value.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

class LoadProfileJob(
    val userId: String,
    val profileState: MutableState<JsonObject?>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        profileState.value = ApiClient.request("profiles/$userId").jsonObject
    }
}
