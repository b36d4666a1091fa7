/*
 * Delegates to app.json for reading a string and an array from a JsonObject.
 */
package util

import app.json.getArray
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

fun getString(obj: JsonObject, key: String): String = app.json.getString(obj, key)

fun getSearchResult(obj: JsonObject, key: String): JsonArray = obj.getArray(key)
