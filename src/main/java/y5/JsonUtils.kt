package y5

import app.json.getArray
import n5.ChatItemData
import n5.SearchResult

fun getString(obj: ChatItemData, key: String): String = app.json.getString(obj, key)

fun ChatItemData.getStringOrNull(key: String): String? = app.json.getStringOrNull(this, key)

fun ChatItemData.requireString(key: String): String =
    app.json.getStringOrNull(this, key) ?: throw IllegalStateException("Missing \"$key\"")

fun ChatItemData.parseSearchResult(key: String): SearchResult = getArray(key)

fun chatItemOf(vararg pairs: Pair<String, Any?>): ChatItemData = app.json.jsonObjectOf(*pairs)
