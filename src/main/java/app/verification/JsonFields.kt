/*
 * Each function here only forwards to app.json, so missing or null fields read as "", 0, false,
 * null or an empty array.
 */
package app.verification

import app.json.getArray
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject

// The JSON readers that this package's tasks call unqualified; app.json holds the logic.

fun JsonObject.getString(key: String): String = app.json.getString(this, key)

fun JsonObject.getInt(key: String): Int = app.json.getInt(this, key)

fun JsonObject.getBoolean(key: String): Boolean = app.json.getBoolean(this, key)

fun JsonObject.getObject(key: String): JsonObject? = app.json.getObject(this, key)

fun JsonObject.getList(key: String): JsonArray = getArray(key)

fun jsonObjectOf(vararg pairs: Pair<String, Any?>): JsonObject = app.json.jsonObjectOf(*pairs)

/**
 * coerceIn throws IllegalArgumentException when min exceeds max; clamp(5f, 0f, 3f) gives 3f.
 */
fun clamp(value: Float, min: Float, max: Float): Float = value.coerceIn(min, max)
