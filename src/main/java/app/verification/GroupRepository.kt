package app.verification

import androidx.compose.runtime.MutableIntState
import app.json.getInt
import app.network.ApiClient
import kotlinx.serialization.json.jsonObject

/** Keeps the number of pending invitations of a group chat. */
class GroupRepository(private val pendingCount: MutableIntState) {
    suspend fun fetchGroupCount(groupId: String) {
        pendingCount.intValue = getInt(ApiClient.get("group-chats/$groupId").jsonObject, "pendingCount")
    }
}
