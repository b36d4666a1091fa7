package app.verification

import app.chat.ui.loadGroupChatMessages
import androidx.compose.runtime.MutableState
import n5.SearchResult

internal suspend fun StateLoader(
    name: String,
    state: MutableState<SearchResult>,
) {
    // Only forwards to loadGroupChatMessages, which fills state for name.
    loadGroupChatMessages(name, state)
}
