/*
 * Asks the repository to fetch a group count for the first group in the loaded page.
 */
package app.verification

import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonArray
import v0.firstGroupId

internal suspend fun GroupCountUpdater(
    repository: GroupRepository,
    loadedPaging: MutableState<JsonArray>,
) {
    // An empty page skips the fetch entirely.
    if (loadedPaging.value.isNotEmpty()) {
        val id = firstGroupId(loadedPaging.value)
        repository.fetchGroupCount(id)
    }
}
