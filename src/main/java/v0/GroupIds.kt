/*
 * Returns the first group's id string; first() throws on an empty array.
 */
package v0

import app.json.getString
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.jsonObject

fun firstGroupId(groups: JsonArray): String = getString(groups.first().jsonObject, "id")
