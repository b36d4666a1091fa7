/*
 * Runs one discovery query with the given radius, the filters and the current advanced flag, and
 * stores the response's items list. loadingSink is true only while the request is running.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.buildDiscoveryUrl
import app.network.ApiClient
import kotlinx.serialization.json.jsonObject

suspend fun searchDiscovery(
    radius: Float,
    filters: DiscoveryFilters,
    loadingSink: MutableState<Boolean>,
    advancedSink: MutableState<Boolean>,
    itemsSink: MutableState<Any?>
) {
    loadingSink.value = true
    try {
        val response = ApiClient.get(
            buildDiscoveryUrl(radius.toInt(), filters, advancedSink.value)
        )
        val payload = response.jsonObject
        itemsSink.value = payload.getList("items")
    } finally {
        loadingSink.value = false
    }
}
