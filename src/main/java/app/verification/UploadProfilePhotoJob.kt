/*
 * Uploads the picked image to profiles/photos as form field "photo", then reloads the user. It
 * replaces photos with the user's "photos" array, or an empty array when there is no user or no
 * such field.
 */
package app.verification

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.chat.ui.copyUriToCacheAndUpload
import app.dashboard.DashboardViewModel
import app.json.getArray
import kotlinx.serialization.json.JsonArray

class UploadProfilePhotoJob(
    val context: Context,
    val uri: Uri,
    val viewModel: DashboardViewModel,
    val photos: MutableState<JsonArray>,
) : suspend () -> Unit {
    override suspend fun invoke() {
        copyUriToCacheAndUpload(context, uri, "profiles/photos", "photo")
        // Re-fetch the profile so the photo list shows the new entry.
        viewModel.loadUser()
        photos.value = viewModel.user.value?.getArray("photos") ?: JsonArray(emptyList())
    }
}
