/*
 * Writes a Boolean or String under a key of the builder's content as a JSON primitive.
 */
package a

import kotlinx.serialization.json.JsonPrimitive
import n5.ChatItemBuilder

fun ChatItemBuilder.put(key: String, value: Boolean) {
    content[key] = JsonPrimitive(value)
}

fun ChatItemBuilder.put(key: String, value: String) {
    content[key] = JsonPrimitive(value)
}
