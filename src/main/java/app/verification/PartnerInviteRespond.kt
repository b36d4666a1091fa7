/*
 * Posts the accept flag to the partner's respond path, then reloads the partners list into
 * targetSink so that list reflects the answer.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.network.ApiClient
import kotlinx.serialization.json.JsonObject

suspend fun respondToPartnerInvite(partner: JsonObject, accept: Boolean, targetSink: MutableState<Any?>) {
    ApiClient.request(
        "partners/${partner.getString("id")}/respond",
        "POST",
        jsonObjectOf("accept" to accept)
    )
    fetchPartners(targetSink)
}
