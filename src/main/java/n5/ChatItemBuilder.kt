package n5

import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

/** Collects the fields of a request body; a.put adds them. */
class ChatItemBuilder(capacity: Int) {
    val content = LinkedHashMap<String, JsonElement>(capacity)
}

object SharingMapper {
    fun toChatItem(element: JsonElement): JsonObject = element.jsonObject
}
