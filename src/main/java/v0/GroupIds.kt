package v0

import app.json.getString
import n5.SearchResult
import kotlinx.serialization.json.jsonObject

fun firstGroupId(groups: SearchResult): String = getString(groups.first().jsonObject, "id")
