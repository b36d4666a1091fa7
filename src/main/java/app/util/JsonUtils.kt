/*
 * Forwards to app.json, so these readers and the body builder keep the same defaults for missing
 * fields.
 */
package app.util

import kotlinx.serialization.json.JsonObject

fun JsonObject.getString(key: String): String = app.json.getString(this, key)

fun getStringOrNull(obj: JsonObject, key: String): String? = app.json.getStringOrNull(obj, key)

fun toJsonObject(vararg pairs: Pair<String, Any?>): JsonObject = app.json.jsonObjectOf(*pairs)
