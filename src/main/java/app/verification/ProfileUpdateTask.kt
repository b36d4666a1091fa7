/*
 * Reloads messages for profileId into the given state through loadConversationMessages. It sends
 * nothing itself, and any exception propagates to the caller.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadConversationMessages
import app.dashboard.DashboardViewModel

class ProfileUpdateTask(
    private val repo: DashboardViewModel,
    private val state: MutableState<Any>,
    private val profileId: String
) {
    suspend fun execute() {
        loadConversationMessages(profileId, state, repo)
    }
}
