package app.verification

import app.network.ApiClient
import androidx.compose.runtime.MutableState
import kotlinx.serialization.json.JsonArray
import n5.SharingMapper
import y5.parseSearchResult

internal suspend fun PrivateGalleriesLoader(galleriesState: MutableState<JsonArray?>) {
    val res = ApiClient.get("private-galleries")
    // A response already typed as JsonArray is used as is; anything else is read from "items".
    galleriesState.value =
        when (res) {
            is JsonArray -> res
            else -> SharingMapper.toChatItem(res).parseSearchResult("items")
        }
}
