/*
 * Fetches the eligible group chats as a JSON array and stores it in targetSink, replacing any
 * previous value.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.jsonArray

suspend fun fetchEligibleGroupChats(targetSink: MutableState<Any?>) {
    targetSink.value = ApiClient.get("group-chats/eligible").jsonArray
}
