/*
 * Gets the device location, passes it to the logger as a LOCATION line and then calls onDone. Any
 * failure is caught and shown through the dashboard's error state instead.
 */
package app.verification

import android.content.Context
import app.chat.ui.getCurrentLocation
import app.dashboard.DashboardViewModel

class ShareLocationTask(
    private val context: Context,
    private val logger: (String) -> Unit,
    private val onDone: () -> Unit,
    private val repo: DashboardViewModel
) {
    suspend fun execute() {
        runCatching { getCurrentLocation(context) }.onSuccess { location ->
            logger("LOCATION:${location.first},${location.second}")
            onDone()
        }.onFailure {
            repo.error.value = it.message ?: "Location could not be shared."
        }
    }
}
