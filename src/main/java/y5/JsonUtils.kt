/*
 * Short delegates to app.json for reading JsonObject strings and arrays and for building a
 * JsonObject from pairs.
 */
package y5

import app.json.getArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonArray

fun getString(obj: JsonObject, key: String): String = app.json.getString(obj, key)

fun JsonObject.getStringOrNull(key: String): String? = app.json.getStringOrNull(this, key)

/**
 * A null from getStringOrNull becomes an IllegalStateException naming the key.
 */
fun JsonObject.requireString(key: String): String =
    app.json.getStringOrNull(this, key) ?: throw IllegalStateException("Missing \"$key\"")

fun JsonObject.parseSearchResult(key: String): JsonArray = getArray(key)

fun chatItemOf(vararg pairs: Pair<String, Any?>): JsonObject = app.json.jsonObjectOf(*pairs)
