/*
 * Builds a preferences object from the screen's toggle states, PUTs it to the server, reloads the
 * user, then calls onSaved. The savePreferences flag is cleared whether or not the save succeeds.
 */
package app.verification

import a.put
import app.dashboard.DashboardViewModel
import app.network.ApiClient
import androidx.compose.runtime.MutableState
import app.network.HttpMethod
import n5.ChatItemBuilder
import kotlinx.serialization.json.JsonObject

internal suspend fun PreferencesSaver(
    repository: DashboardViewModel,
    onSaved: () -> Unit,
    isPremium: Boolean,
    showAge: MutableState<Boolean>,
    showLocation: MutableState<Boolean>,
    showOnline: MutableState<Boolean>,
    showDistance: MutableState<Boolean>,
    pauseInDiscovery: MutableState<Boolean>,
    browsePrivately: MutableState<Boolean>,
    chattedBadge: MutableState<Boolean>,
    messageCountBadge: MutableState<Boolean>,
    allowNewChats: MutableState<Boolean>,
    readReceipts: MutableState<Boolean>,
    pushNotifications: MutableState<Boolean>,
    notificationPreview: MutableState<String>,
    savePreferences: MutableState<Boolean>,
) {
    try {
        val body = ChatItemBuilder(0).run {
            put("showAge", showAge.value)
            // The key name differs from the state name: showLocation is sent as showPosition.
            put("showPosition", showLocation.value)
            put("hideOnline", showOnline.value)
            put("hideDistance", showDistance.value)
            put("pauseDiscovery", pauseInDiscovery.value)
            // Sent as true only for premium accounts; a non-premium user sends false whatever the
            // toggle holds.
            put("browsePrivately", isPremium && browsePrivately.value)
            put("markChattedOnGrid", chattedBadge.value)
            put("showGridMessageCount", messageCountBadge.value)
            put("allowRequests", allowNewChats.value)
            put("allowReadReceipts", readReceipts.value)
            put("notifications", pushNotifications.value)
            // The only string value in the body; every other field is a boolean.
            put("notificationPreview", notificationPreview.value)
            // The builder's accumulated content becomes the request body.
            JsonObject(content)
        }
        ApiClient.request("preferences", method = HttpMethod.PUT, body = body)
        repository.loadUser()
        // Reached only after both the PUT and the user reload finish; if either throws, onSaved is
        // skipped.
        onSaved()
    } finally {
        // Runs on success or failure, so the saving flag is reset either way.
        savePreferences.value = false
    }
}
