package n5

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

// The names the first commit gives kotlinx's JSON types: one class each.
typealias ChatItemData = JsonObject
typealias SearchResult = JsonArray

/** Collects the fields of a request body; a.put adds them. */
class ChatItemBuilder(capacity: Int) {
    val content = LinkedHashMap<String, JsonElement>(capacity)
}

object SharingMapper {
    fun toChatItem(element: JsonElement): ChatItemData = element.jsonObject
}
