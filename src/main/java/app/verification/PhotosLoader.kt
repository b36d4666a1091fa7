/*
 * Sends a DELETE to the user's photos path, reloads the user through the view model, then
 * refreshes the photo list from the reloaded user.
 */
package app.verification

import app.dashboard.DashboardViewModel
import app.network.ApiClient
import androidx.compose.runtime.MutableState
import app.network.HttpMethod
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray
import y5.parseSearchResult
import y5.requireString

internal suspend fun PhotosLoader(
    user: JsonObject,
    repository: DashboardViewModel,
    photos: MutableState<JsonArray?>,
) {
    ApiClient.get("profiles/photos/${user.requireString("id")}", method = HttpMethod.DELETE)
    repository.loadUser()
    val current = repository.user.value
    // If the reload leaves no user, the list becomes an empty array rather than null.
    photos.value =
        if (current != null) current.parseSearchResult("photos") else JsonArray(emptyList())
}
