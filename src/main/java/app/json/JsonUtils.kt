package app.json

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.intOrNull

// Readers of the backend's JSON objects: a missing or null field reads as "", 0, false, an empty
// array or null.

fun getStringOrNull(obj: JsonObject, key: String): String? =
    (obj[key] as? JsonPrimitive)?.takeUnless { it is JsonNull }?.content

fun getString(obj: JsonObject, key: String): String = getStringOrNull(obj, key) ?: ""

fun getInt(obj: JsonObject, key: String): Int = (obj[key] as? JsonPrimitive)?.intOrNull ?: 0

fun getBoolean(obj: JsonObject, key: String): Boolean = (obj[key] as? JsonPrimitive)?.booleanOrNull ?: false

fun getObject(obj: JsonObject, key: String): JsonObject? = obj[key] as? JsonObject

fun JsonObject.getArray(key: String): JsonArray = this[key] as? JsonArray ?: JsonArray(emptyList())

/** Builds a request body from plain values: strings, numbers, booleans, lists, maps or JSON. */
fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject =
    JsonObject(pairs.associate { (key, value) -> key to toJson(value) })

private fun toJson(value: Any?): JsonElement = when (value) {
    null -> JsonNull
    is JsonElement -> value
    is String -> JsonPrimitive(value)
    is Number -> JsonPrimitive(value)
    is Boolean -> JsonPrimitive(value)
    is Map<*, *> -> JsonObject(value.entries.associate { it.key.toString() to toJson(it.value) })
    is Iterable<*> -> JsonArray(value.map(::toJson))
    else -> JsonPrimitive(value.toString())
}
