/*
 * Reads the discovery filter settings from the server and uses them to set the slider maximum, the
 * advanced flag and the starting radius. It then runs a discovery query with those values and
 * stores the returned items. The order matters: the radius is bounded by the slider value set just
 * before it, and the query reads both values back from their states.
 */
package app.verification

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.chat.ui.buildDiscoveryUrl
import app.chat.ui.setBooleanState
import app.network.ApiClient
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive

suspend fun loadDiscoveryFilters(
    radiusSlider: MutableIntState,
    advancedSink: MutableState<Boolean>,
    radiusKmSink: MutableFloatState,
    loadingSink: MutableState<Boolean>,
    filtersSink: MutableState<Any?>,
    itemsSink: MutableState<Any?>
) {
    val filters = ApiClient.get("discovery/filters").jsonObject
    val maxRadius = filters.getInt("radiusMax")
    // Raises the maximum to at least 25, so radiusMax 10 gives 25 and radiusMax 40 stays 40.
    radiusSlider.intValue = if (maxRadius < 25) 25 else maxRadius
    advancedSink.value = filters.getBoolean("advanced")

    val prefs = filters.getObject("preferences")
    val configuredRadius = prefs?.get("radiusKm")
        ?.let { element ->
            val raw = element.jsonPrimitive.content
            raw.toFloatOrNull()
        }
        ?: 25f
    // Keeps the radius between 1 and the slider maximum, so radiusKm 60 with a maximum of 40 gives
    // 40.
    radiusKmSink.floatValue = clamp(configuredRadius, 1f, radiusSlider.intValue.toFloat())

    setBooleanState(loadingSink, true)
    try {
        val path = buildDiscoveryUrl(
            radiusKm = radiusKmSink.floatValue.toInt(),
            filters = filtersSink.value as DiscoveryFilters,
            advanced = advancedSink.value
        )
        val response = ApiClient.get(path).jsonObject
        itemsSink.value = response.getList("items")
    } finally {
        setBooleanState(loadingSink, false)
    }
}
