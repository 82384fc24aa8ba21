/*
 * Fetches the latest release description over a dedicated HTTP client and maps its fields to an
 * AppRelease.
 */
package app.update

import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import session.AppRelease

/**
 * Redirects are not followed, so a 3xx reply comes back as the response and fails the JSON parse
 * or the check below.
 */
private val releaseClient = OkHttpClient.Builder().followRedirects(false).followSslRedirects(false).build()

/**
 * The newest release that the member server offers (GET releases/latest, `data.release`). Blocking, so the
 * caller runs it on Dispatchers.IO; holding the lock keeps one fetch at a time. Anything unreadable throws.
 */
fun fetchLatestRelease(lock: Any): AppRelease = synchronized(lock) {
    // A set system property overrides the default origin; tests point it at a local server.
    val origin = System.getProperty("icafe.api.origin", "https://app.member-net.example")
    val request = Request.Builder().url("$origin/api/member/v1/releases/latest")
        .header("Accept", "application/json")
        .build()
    releaseClient.newCall(request).execute().use { response ->
        val envelope = JSONObject(response.body!!.string())
        // Both are required: a 200 with "ok": false fails, and so does a 201 with "ok": true.
        check(response.code == 200 && envelope.optBoolean("ok")) { "Release check failed: HTTP ${response.code}" }
        val release = envelope.getJSONObject("data").getJSONObject("release")
        val notes = release.getJSONArray("notes")
        // Every key is read with a get* call, so a missing or null field throws JSONException
        // rather than yielding a partial release.
        AppRelease(
            release.getString("version"),
            release.getLong("version_code"),
            release.getInt("min_sdk"),
            List(notes.length()) { notes.getString(it) },
            release.getString("sha256"),
            release.getLong("size_bytes"),
            release.getString("url")
        )
    }
}
