/*
 * Requests the partner's id path with "DELETE" as the second argument, then reloads the partner
 * list into targetSink.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.JsonObject

suspend fun fetchPartnerDetail(partner: JsonObject, targetSink: MutableState<Any?>) {
    ApiClient.get("partners/${partner.getString("id")}", "DELETE")
    fetchPartners(targetSink)
}
