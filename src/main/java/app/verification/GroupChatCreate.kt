/*
 * Posts a new group chat built from the trimmed title and the selected participant set, then
 * passes the id the server returns to onCreated.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.jsonObject

suspend fun createGroupChat(
    onCreated: (String) -> Unit,
    titleSink: MutableState<Any?>,
    participantIdsSink: MutableState<Any?>,
    creatingSink: MutableState<Boolean>
) {
    try {
        // Both casts throw if the states hold other types.
        val title = (titleSink.value as String).trim()
        val participantIds = (participantIdsSink.value as Set<*>).toList()
        val resp = ApiClient.request(
            "group-chats",
            "POST",
            jsonObjectOf("title" to title, "participantIds" to participantIds)
        )
        onCreated(resp.jsonObject.getString("id"))
    } finally {
        creatingSink.value = false
    }
}
