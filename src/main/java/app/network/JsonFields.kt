/*
 * Kotlin receiver forms of two JsonUtils readers, with the same null and boolean rules.
 */
package app.network

import app.json.JsonUtils
import org.json.JSONObject

internal fun JSONObject.stringOrNull(key: String): String? = JsonUtils.stringOrNull(key, this)

internal fun JSONObject.isTrue(key: String): Boolean = JsonUtils.isTrue(key, this)
