/*
 * Turns the profile edit form's state into one JSON body, sends it with a PUT to profiles/me,
 * reloads the user through the view model and then calls onDone. The job never sets isSaving to
 * true. It only resets it in a finally block, so the flag drops back even when the request throws.
 */
package app.verification

import androidx.compose.runtime.MutableState
import app.dashboard.DashboardViewModel
import app.network.ApiClient
import app.network.HttpMethod
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

class UpdateProfileJob(
    val viewModel: DashboardViewModel,
    val onDone: () -> Unit,
    val displayName: MutableState<String>,
    val bio: MutableState<String>,
    val gender: MutableState<String>,
    val identity: MutableState<String>,
    val pronouns: MutableState<String>,
    val position: MutableState<String>,
    val circumcisionStatus: MutableState<String>,
    val bodyType: MutableState<String>,
    val relationshipStatus: MutableState<String>,
    val catchMeAt: MutableState<String>,
    val acceptExplicitPics: MutableState<String>,
    val race: MutableState<String>,
    val bodyHair: MutableState<String>,
    val religion: MutableState<String>,
    val clanTribe: MutableState<Set<String>>,
    val interests: List<String>,
    val tags: List<String>,
    val intentions: MutableState<Set<String>>,
    val kinks: MutableState<Set<String>>,
    val heightCm: MutableState<String>,
    val weightKg: MutableState<String>,
    val hivStatus: MutableState<String>,
    val hivLastTestDate: MutableState<String>,
    val prepStatus: MutableState<String>,
    val visible: MutableState<Boolean>,
    val instagram: MutableState<String>,
    val facebook: MutableState<String>,
    val tiktok: MutableState<String>,
    val xLink: MutableState<String>,
    val snapchat: MutableState<String>,
    val website: MutableState<String>,
    val isSaving: MutableState<Boolean>,
) : suspend () -> Unit {
    /**
     * The steps run in order: request, then loadUser, then onDone. If the PUT throws, the reload
     * and onDone are skipped, and the exception propagates after isSaving is reset.
     */
    override suspend fun invoke() {
        try {
            val body = buildJsonObject {
                // Free-text fields (displayName, bio, race, bodyHair, religion and the social
                // links) are trimmed. Choice fields such as gender or position are sent exactly as
                // stored.
                put("displayName", displayName.value.trim())
                put("bio", bio.value.trim())
                put("gender", gender.value)
                put("identity", identity.value)
                put("pronouns", pronouns.value)
                put("position", position.value)
                put("circumcisionStatus", circumcisionStatus.value)
                put("bodyType", bodyType.value)
                put("relationshipStatus", relationshipStatus.value)
                put("catchMeAt", catchMeAt.value)
                put("acceptExplicitPics", acceptExplicitPics.value)
                put("race", race.value.trim())
                put("bodyHair", bodyHair.value.trim())
                put("religion", religion.value.trim())
                // The set becomes one comma-joined string in sorted order, so {"b","a"} is sent as
                // "a,b" and an empty set as "".
                put("clanTribe", clanTribe.value.sorted().joinToString(","))
                // interests and tags are plain lists captured at construction, while intentions
                // and kinks are read from state at send time. Each is sent as a JSON array of
                // strings.
                put("interests", buildJsonArray { for (item in interests) add(JsonPrimitive(item)) })
                put("tags", buildJsonArray { for (item in tags) add(JsonPrimitive(item)) })
                put("intentions", buildJsonArray { for (item in intentions.value) add(JsonPrimitive(item)) })
                put("kinks", buildJsonArray { for (item in kinks.value) add(JsonPrimitive(item)) })
                // Height and weight must parse as whole numbers: "180" is sent as 180, while "",
                // "72.5" or " 180" (no trimming) become JSON null.
                put("heightCm", heightCm.value.toIntOrNull()?.let { JsonPrimitive(it) } ?: JsonNull)
                put("weightKg", weightKg.value.toIntOrNull()?.let { JsonPrimitive(it) } ?: JsonNull)
                put("hivStatus", hivStatus.value)
                // A blank test date or PrEP status is sent as JSON null instead of an empty
                // string. Other values go out untrimmed.
                put("hivLastTestDate", hivLastTestDate.value.takeUnless { it.isBlank() }?.let { JsonPrimitive(it) } ?: JsonNull)
                put("prepStatus", prepStatus.value.takeUnless { it.isBlank() }?.let { JsonPrimitive(it) } ?: JsonNull)
                put("visible", visible.value)
                put(
                    "socialLinks",
                    buildJsonObject {
                        put("instagram", instagram.value.trim())
                        put("facebook", facebook.value.trim())
                        put("tiktok", tiktok.value.trim())
                        // The xLink field is sent under the key "x".
                        put("x", xLink.value.trim())
                        put("snapchat", snapchat.value.trim())
                        put("website", website.value.trim())
                    }
                )
            }
            ApiClient.request("profiles/me", HttpMethod.PUT, body)
            viewModel.loadUser()
            onDone()
        } finally {
            isSaving.value = false
        }
    }
}
