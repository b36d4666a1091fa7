package app.items

import androidx.compose.runtime.MutableState
import app.json.getArray
import app.network.ApiClient
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject

/** Fetches the next page of a list path (e.g. the discovery search) and appends it to [items]. */
class ItemsWorker(private val path: () -> String, private val items: MutableState<JsonArray>) {
    suspend fun fetchPage(offset: Int) {
        val separator = if ('?' in path()) "&" else "?"
        val page = ApiClient.get(path() + separator + "offset=$offset").jsonObject.getArray("items")
        items.value = JsonArray(items.value + page)
    }
}

fun JsonArray.countItems(): Int = size
