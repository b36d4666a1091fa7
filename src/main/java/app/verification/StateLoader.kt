/*
 * Reloads the group chat messages for the given name into the given state by delegating to
 * loadGroupChatMessages.
 */
package app.verification

import app.chat.ui.loadGroupChatMessages
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonArray

internal suspend fun StateLoader(
    name: String,
    state: MutableState<JsonArray>,
) {
    loadGroupChatMessages(name, state)
}
