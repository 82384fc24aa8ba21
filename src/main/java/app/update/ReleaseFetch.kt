package app.update

import androidx.lifecycle.b0_2
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject
import session.AppRelease

/**
 * The newest release the member server offers (GET releases/latest, no sign-in needed), read under the
 * update lock so two checks never fetch at once. Blocking: callers run it on the IO dispatcher. A failed
 * request or a refused envelope throws.
 */
internal fun fetchLatestRelease(lock: b0_2): AppRelease = synchronized(lock) {
    val origin = System.getProperty("icafe.api.origin", "https://app.member-net.example")
    val request = Request.Builder().url("$origin/api/member/v1/releases/latest").header("Accept", "application/json").build()
    val body = OkHttpClient().newCall(request).execute().use { response ->
        check(response.isSuccessful) { "HTTP ${response.code}" }
        JSONObject(response.body!!.string())
    }
    check(body.optBoolean("ok")) { "release refused" }
    val release = body.getJSONObject("data").getJSONObject("release")
    val notes = release.optJSONArray("notes")
    AppRelease(
        release.getString("version"),
        release.getLong("version_code"),
        release.optInt("min_sdk", 1),
        List(notes?.length() ?: 0) { notes!!.getString(it) },
        release.getString("sha256"),
        release.getLong("size_bytes"),
        release.getString("url"),
    )
}

/** The installer's saved outcome (a status from an earlier install attempt) published to the app. */
internal object InstallerAlert {
    fun sync(application: android.app.Application) {
        val prefs = application.getSharedPreferences("icafe-installer-v1", 0)
        if (InstallerPrefs.hasInstallerState(application)) {
            InstallerPrefs.updateState.value = InstallResult(null, prefs.getInt("status", 0))
        }
    }
}
