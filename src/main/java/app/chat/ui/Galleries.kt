package app.chat.ui

import androidx.compose.runtime.MutableState
import app.json.jsonObjectOf
import app.network.ApiClient
import app.network.HttpMethod
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonArray

/** Creates a private gallery with the given title, then loads the member's galleries into [galleries]. */
suspend fun createPrivateGalleries(title: String, galleries: MutableState<Any?>) {
    ApiClient.request("private-galleries", HttpMethod.POST, jsonObjectOf("title" to title))
    val reloaded = ApiClient.get("private-galleries")
    galleries.value = reloaded as? JsonArray ?: (reloaded as kotlinx.serialization.json.JsonObject)["items"]?.jsonArray
}
