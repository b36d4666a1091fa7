/*
 * Delegates to loadLikes with the given state holder and target state, adding no logic of its own.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.chat.ui.loadLikes
import app.state.StateHolder

class SyncSessionTask(
    private val flow: StateHolder,
    private val state: MutableState<Any>
) {
    suspend fun execute() {
        loadLikes(flow, state)
    }
}
