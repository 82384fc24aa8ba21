/*
 * Sends JSON calls to the member API over OkHttp, returns the "data" object of successful replies
 * and raises ApiException for error replies. requestAsync takes tokens from SessionStore and calls
 * request. On a 401 it refreshes once through refreshSession, which a Mutex serializes, and then
 * retries. Replies with status 429 or 5xx that carry Retry-After leave a RetryGate in a shared
 * map, and request checks that map under a lock so it fails fast while a matching gate is open.
 * revoke logs out with tokens the caller supplies.
 */
package app.network

import android.os.SystemClock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import session.ApiException
import session.RetryGate
import session.SessionStore
import session.TokenPair

internal class ApiClient(private val store: SessionStore, private val http: OkHttpClient) {
    private val origin = System.getProperty("icafe.api.origin", "https://app.member-net.example")
    private val mediaType = "application/json; charset=utf-8".toMediaType()
    /**
     * Keys are "api", "authentication", "pin:<sessionRef>" or "request:<sessionRef>:<path>". The
     * map is read and written only inside synchronized(rateLimits).
     */
    private val rateLimits = LinkedHashMap<String, RetryGate>()
    /**
     * Lets only one coroutine run a token refresh at a time.
     */
    private val refreshLock = Mutex()

    suspend fun requestAsync(path: String, body: JSONObject? = null, auth: Boolean = true, pinGrant: String? = null, idempotencyKey: String? = null): JSONObject = withContext(Dispatchers.IO) {
        // An authenticated call with no stored tokens fails with a 401 before any network traffic.
        val tokens = if (auth) store.tokens ?: throw ApiException(401, "AUTH_REQUIRED", "Silakan masuk kembali.", null, null, null, null, null) else null
        try {
            request(path, body, tokens?.accessToken, pinGrant, idempotencyKey)
        } catch (error: ApiException) {
            // Only authenticated calls that got a 401 are retried. The retry happens once, so a
            // second 401 propagates.
            if (tokens == null || error.status != 401) throw error
            // The failing token is passed so that refreshSession can tell whether another caller
            // has already replaced it.
            val refreshed = refreshSession(tokens.accessToken)
            request(path, body, refreshed.accessToken, pinGrant, idempotencyKey)
        }
    }

    /** Ends a session on the server with its own tokens, after they have left the store (sign-out). */
    suspend fun revoke(tokens: TokenPair): JSONObject = withContext(Dispatchers.IO) {
        request("auth/logout", JSONObject(), tokens.accessToken, null, null)
    }

    /**
     * Runs one blocking HTTP call. It first checks retry gates, then builds headers, caps the body
     * size, parses the JSON and maps failures to ApiException.
     */
    private fun request(path: String, body: JSONObject?, accessToken: String?, pinGrant: String?, idempotencyKey: String?): JSONObject {
        synchronized(rateLimits) {
            val now = SystemClock.elapsedRealtime()
            // Drop gates that have already expired
            rateLimits.entries.removeAll { it.value.until <= now }
            val sessionRef = store.tokens?.sessionRef ?: "guest"
            // The empty-string entries match nothing, because rememberRetryGate never stores an
            // empty key.
            val scopeKeys = setOf(
                "api",
                "request:$sessionRef:$path",
                if (path == "security/pin-grants") "pin:$sessionRef" else "",
                if (path.startsWith("auth/")) "authentication" else ""
            )
            // The gate that stays closed the longest wins
            rateLimits.filterKeys { it in scopeKeys }.values.maxByOrNull { it.until }?.let { gate ->
                val error = gate.error
                // Remaining milliseconds are rounded up to whole seconds. For example, 1,500 ms
                // gives (1500+999)/1000 = 2 and 1,000 ms gives 1.
                throw ApiException(error.status, error.code, error.message, error.action, error.requestId, (gate.until - now + 999) / 1000, path, error.scope)
            }
        }
        val builder = Request.Builder().url("$origin/api/member/v1/$path")
        builder.header("Accept", "application/json")
        builder.header("X-FZN-Device-ID", store.deviceId)
        builder.header("User-Agent", "NetCafeMember/1.0.4")
        if (accessToken != null) builder.header("Authorization", "Bearer $accessToken")
        if (pinGrant != null) builder.header("X-FZN-PIN-Grant", pinGrant)
        if (idempotencyKey != null) {
            // The key must be exactly 64 lowercase hex characters, or check throws
            // IllegalStateException before sending.
            check(Regex("^[a-f0-9]{64}$").matches(idempotencyKey))
            builder.header("Idempotency-Key", idempotencyKey)
        }
        // A body makes the call a POST. Without one, the builder's default method is used.
        if (body != null) builder.post(body.toString().toRequestBody(mediaType))
        return http.newCall(builder.build()).execute().use { response ->
            if (response.code in 300..399) {
                throw ApiException(502, "API_REDIRECT_REJECTED", "Alamat layanan berubah. Hubungi petugas untuk memperbarui aplikasi.", null, null, null, null, null)
            }
            val responseBody = response.body
            check(responseBody != null)
            check(responseBody.contentLength() <= 1_048_576L)
            val source = responseBody.source()
            check(!(source.request(1_048_577L) && source.buffer.size > 1_048_576L))
            val json = try {
                JSONObject(source.readUtf8())
            } catch (error: Exception) {
                // A 404 whose body is not JSON is reported as a missing route rather than a
                // malformed reply.
                val notFound = response.code == 404
                throw ApiException(
                    502,
                    if (notFound) "API_ROUTE_UNAVAILABLE" else "INVALID_RESPONSE",
                    if (notFound) "Layanan aplikasi belum dapat dihubungkan. Hubungi petugas atau gunakan dashboard web sementara."
                    else "Respons layanan belum dapat dibaca. Coba lagi atau hubungi petugas.",
                    null, null, null, null, null
                )
            }
            // request_id is kept only when it is exactly 32 lowercase hex characters.
            val requestId = json.optJSONObject("meta")?.stringOrNull("request_id")?.takeIf { Regex("[a-f0-9]{32}").matches(it) }
            // A 200 whose "ok" is not true is still treated as a failure.
            if (response.code !in 200..299 || !json.isTrue("ok")) {
                val error = json.optJSONObject("error")
                val code = error?.stringOrNull("code") ?: "SERVICE_UNAVAILABLE"
                // Only numeric seconds are read, clamped so that 0 becomes 1 and 100000 becomes
                // 86400. A date value gives null.
                val retryAfterSeconds = response.header("Retry-After")?.toLongOrNull()?.coerceIn(1L, 86_400L)
                // The header scope is used only if it is one of the four known names. Otherwise
                // the path and status pick a scope.
                val scope = response.header("X-FZN-Retry-Scope")?.takeIf { it in setOf("api", "pin", "authentication", "request") }
                    ?: when {
                        path == "security/pin-grants" -> "pin"
                        response.code == 429 -> "api"
                        else -> "request"
                    }
                // For 429 and 5xx the server's message is replaced with fixed local text. Other
                // errors keep it, cut to 400 characters.
                val message = when {
                    response.code == 429 ->
                        if (scope == "pin") "Verifikasi PIN dibatasi sementara. Tunggu sebelum mencoba kembali."
                        else "Permintaan ke layanan dibatasi sementara. Tunggu sebelum mencoba kembali."
                    response.code in 500..599 && path == "security/pin-grants" ->
                        "Verifikasi PIN belum dapat diproses karena layanan sedang terganggu. Ini bukan hasil pemeriksaan PIN salah."
                    response.code in 500..599 ->
                        "Data belum dapat dimuat karena layanan sedang terganggu. Coba kembali setelah jeda."
                    else -> error?.stringOrNull("message")?.take(400) ?: "Layanan sementara belum tersedia."
                }
                val exception = ApiException(
                    response.code,
                    code,
                    message,
                    error?.stringOrNull("action"),
                    requestId,
                    retryAfterSeconds,
                    path,
                    scope
                )
                // The gate is stored before throwing, so later calls in the same scope are stopped
                // in the check above.
                rememberRetryGate(exception)
                throw exception
            }
            val data = json.optJSONObject("data")
            check(data != null)
            data
        }
    }

    private fun rememberRetryGate(error: ApiException) {
        val retryAfterSeconds = error.retryAfterSeconds ?: return
        val path = error.path ?: return
        // Only rate limits and server errors that carry both a Retry-After and a path create a
        // gate.
        if (error.status != 429 && error.status !in 500..599) return
        val sessionRef = store.tokens?.sessionRef ?: "guest"
        // These keys must match the set built in request. The "request" scope and any unknown
        // scope fall to a per-path key.
        val key = when (error.scope) {
            "authentication" -> "authentication"
            "pin" -> "pin:$sessionRef"
            "api" -> "api"
            else -> "request:$sessionRef:$path"
        }
        synchronized(rateLimits) {
            // For example, Retry-After 30 at an elapsedRealtime of 5,000 gives until = 35,000.
            rateLimits[key] = RetryGate(retryAfterSeconds * 1000 + SystemClock.elapsedRealtime(), error)
        }
    }

    /**
     * Replaces the token pair at most once per expired access token. It returns the stored pair if
     * another caller has already refreshed, and otherwise calls auth/refresh and saves the result.
     */
    suspend fun refreshSession(accessToken: String): TokenPair {
        refreshLock.withLock {
            val current = store.tokens ?: throw ApiException(401, "AUTH_REQUIRED", "Silakan masuk kembali.", null, null, null, null, null)
            // Another caller already refreshed the tokens
            if (current.accessToken != accessToken) return current
            synchronized(store) {
                // The flag is persisted before the network call starts.
                store.state.put("refresh_in_flight", true)
                store.persist()
            }
            try {
                // The call goes through the same gate checks, including the "authentication" key
                // for auth/ paths, but sends no access token.
                val response = request("auth/refresh", JSONObject().put("refresh_token", current.refreshToken), null, null, null)
                val tokensJson = response.optJSONObject("tokens")
                check(tokensJson != null)
                val tokens = TokenPair.fromJson(tokensJson)
                // If the stored refresh token changed during the call, the new tokens are dropped.
                // The catch below then leaves the other tokens in place.
                if (store.tokens?.refreshToken != current.refreshToken) throw ApiException(401, "AUTH_REQUIRED", "Sesi perangkat sudah berubah.", null, null, null, null, null)
                store.saveTokens(tokens)
                return tokens
            } catch (error: Exception) {
                // Any failure clears the tokens only while they are still the ones used here, then
                // surfaces as a single REFRESH_UNCERTAIN 401 that requestAsync does not retry.
                if (store.tokens?.refreshToken == current.refreshToken) store.clearTokens()
                throw ApiException(401, "REFRESH_UNCERTAIN", "Sesi perlu diperbarui. Masuk kembali, lalu periksa permintaan sebelumnya sebelum mengulangi pembayaran.", null, null, null, null, null)
            }
        }
    }
}
