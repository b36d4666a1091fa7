package app.verification

import app.network.ApiClient
import androidx.compose.runtime.MutableState
import n5.SearchResult
import n5.SharingMapper
import y5.parseSearchResult

internal suspend fun PrivateGalleriesLoader(galleriesState: MutableState<SearchResult?>) {
    val res = ApiClient.get("private-galleries")
    // A response already typed as SearchResult is used as is; anything else is read from "items".
    galleriesState.value =
        when (res) {
            is SearchResult -> res
            else -> SharingMapper.toChatItem(res).parseSearchResult("items")
        }
}
