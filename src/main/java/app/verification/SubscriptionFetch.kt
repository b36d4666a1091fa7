/*
 * Fetches the subscription as a JSON object and stores it in targetSink, replacing any previous
 * value.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.jsonObject

suspend fun fetchSubscription(targetSink: MutableState<Any?>) {
    targetSink.value = ApiClient.get("subscription").jsonObject
}
