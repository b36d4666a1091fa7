
package app.chat.ui

import android.content.Context
import android.location.LocationManager
import android.net.Uri
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.json.getArray
import app.network.ApiClient
import app.verification.DiscoveryFilters
import java.io.File
import java.net.URLEncoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Loads the Chats list of the chosen tab: 0 the direct conversations (which also set the unread badge), any
 * other the group chats.
 */
suspend fun loadConversations(
    viewModel: DashboardViewModel,
    tab: MutableIntState,
    conversations: MutableState<in JsonArray>,
) {
    if (tab.intValue == 0) {
        val list = ApiClient.get("conversations").jsonArray
        conversations.value = list
        viewModel.showUnread(list)
    } else {
        conversations.value = ApiClient.get("group-chats").jsonArray
    }
}

/** Loads a conversation's messages; the server marks them read, so the unread badge is refreshed. */
suspend fun loadConversationMessages(
    conversationId: String,
    messages: MutableState<in JsonArray>,
    viewModel: DashboardViewModel,
) {
    messages.value = ApiClient.get("conversations/$conversationId/messages").jsonArray
    viewModel.refreshUnreadCount()
}

suspend fun loadGroupChatMessages(groupId: String, messages: MutableState<in JsonArray>) {
    messages.value = ApiClient.get("group-chats/$groupId/messages").jsonArray
}

/** Loads "Liked you" and "You liked"; [likedYouCount] gets the number of people who liked you. */
suspend fun loadLikes(likedYouCount: MutableIntState, likes: MutableState<in JsonObject>) {
    val result = ApiClient.get("likes").jsonObject
    likes.value = result
    likedYouCount.intValue = result.getArray("likedYou").size
}

/** The discovery search path: the radius, and with [advanced] every filter that is set. */
fun buildDiscoveryUrl(radiusKm: Int, filters: DiscoveryFilters, advanced: Boolean): String {
    val query = linkedMapOf("radiusKm" to radiusKm.toString())
    if (advanced) {
        if (filters.online) query["online"] = "true"
        query["minAge"] = filters.minAge
        query["maxAge"] = filters.maxAge
        query["bodyType"] = filters.bodyType
        query["minHeight"] = filters.minHeight
        query["maxHeight"] = filters.maxHeight
        query["minWeight"] = filters.minWeight
        query["maxWeight"] = filters.maxWeight
        query["relationshipStatus"] = filters.relationshipStatus
        query["race"] = filters.race
        query["bodyHair"] = filters.bodyHair
        query["religion"] = filters.religion
        query["tribes"] = filters.tribes.joinToString(",")
        query["circumcisionStatus"] = filters.circumcisionStatus
        query["position"] = filters.position
        query["kinks"] = filters.kinks.joinToString(",")
        query["lookingFor"] = filters.lookingFor
        query["interests"] = filters.interests
        query["photo"] = filters.photo
    }
    return "discovery/search?" + query.filter { it.value.isNotBlank() }.entries
        .joinToString("&") { it.key + "=" + URLEncoder.encode(it.value.trim(), "UTF-8") }
}

/** Copies the picked content into the cache and uploads it as the form field [field]. */
suspend fun copyUriToCacheAndUpload(context: Context, uri: Uri, path: String, field: String): JsonElement {
    val file = File(context.cacheDir, "upload-${System.currentTimeMillis()}")
    val input = context.contentResolver.openInputStream(uri) ?: throw IllegalStateException("Cannot read $uri")
    input.use { source -> file.outputStream().use { source.copyTo(it) } }
    try {
        return ApiClient.upload(path, file, field)
    } finally {
        file.delete()
    }
}

/** The latest known position of any enabled provider, as latitude and longitude. */
fun getCurrentLocation(context: Context): Pair<Double, Double> {
    val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    val location = manager.getProviders(true)
        .mapNotNull { manager.getLastKnownLocation(it) }
        .maxByOrNull { it.time }
        ?: throw IllegalStateException("Location is not available.")
    return location.latitude to location.longitude
}

fun setBooleanState(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}
