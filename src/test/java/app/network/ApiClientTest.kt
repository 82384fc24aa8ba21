/*
 * Runs ApiClient against a JDK HttpServer on a loopback port, with the api origin property
 * pointing at it and a handler each case replaces. Each request is logged as its path under the
 * member API prefix plus its Authorization header. Tests can therefore check which calls reached
 * the network and with which token. The cases cover the response envelope, Retry-After gates by
 * scope, and refreshing once after a 401.
 */
package app.network

import android.app.Application
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import devicestandins.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.ApiException
import session.SessionStore
import session.TokenPair
import java.net.InetSocketAddress

@RunWith(RobolectricTestRunner::class)
class ApiClientTest {
    /**
     * Port 0 lets the system pick a free port, read back when the origin property is set.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    /**
     * An entry looks like "me Bearer old", or "bootstrap null" when no Authorization header was
     * sent.
     */
    private val calls = mutableListOf<String>()
    private var handler: (HttpExchange) -> Unit = { reply(it, 200, """{"ok":true,"data":{}}""") }
    private lateinit var store: SessionStore
    private lateinit var client: ApiClient

    private fun reply(exchange: HttpExchange, status: Int, body: String, vararg headers: Pair<String, String>) {
        headers.forEach { exchange.responseHeaders.add(it.first, it.second) }
        val bytes = body.toByteArray()
        // The length is the exact byte count of the UTF-8 body.
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @Before
    fun start() {
        // Installed before the SessionStore is built below.
        AndroidKeyStoreStandIn.install()
        server.createContext("/") { exchange ->
            calls += exchange.requestURI.path.removePrefix("/api/member/v1/") + " " + exchange.requestHeaders.getFirst("Authorization")
            handler(exchange)
        }
        server.start()
        // Cleared in stop so later tests fall back to the default origin.
        System.setProperty("icafe.api.origin", "http://127.0.0.1:${server.address.port}")
        store = SessionStore(RuntimeEnvironment.getApplication() as Application)
        // Redirects are off so a 302 reaches ApiClient's own handling.
        client = ApiClient(store, OkHttpClient.Builder().followRedirects(false).build())
    }

    @After
    fun stop() {
        server.stop(0)
        System.clearProperty("icafe.api.origin")
    }

    /**
     * The call returns either the response's data object or the caught exception, so each
     * assertion can cast to what it expects.
     */
    private fun call(path: String, auth: Boolean = false): Any = runBlocking {
        try {
            client.requestAsync(path, auth = auth)
        } catch (e: ApiException) {
            e
        } catch (e: IllegalStateException) {
            e
        }
    }

    @Test
    fun envelopeNeedsOkAnd2xxAndRefusesRedirectsAndOversizedBodies() {
        handler = { reply(it, 200, """{"ok":true,"data":{"n":1},"meta":{"request_id":"x"}}""") }
        // Only the data object is returned; the envelope and meta stay inside the client.
        assertEquals(1, (call("bootstrap") as JSONObject).getInt("n"))
        handler = { reply(it, 200, """{"ok":false,"error":{"code":"NOPE","message":"Ditolak."},"meta":{"request_id":"${"a".repeat(32)}"}}""") }
        // "ok": false becomes ApiException, carrying the error's code and message and the
        // 32-character request id from meta.
        val refused = call("bootstrap") as ApiException
        assertEquals("NOPE" to "Ditolak.", refused.code to refused.message)
        assertEquals("a".repeat(32), refused.requestId)
        handler = { reply(it, 302, "", "Location" to "https://elsewhere.example/") }
        // A 302 is refused even with a Location header.
        assertEquals("API_REDIRECT_REJECTED", (call("bootstrap") as ApiException).code)
        // A body of over 1,048,576 bytes makes the client throw IllegalStateException instead of
        // returning the data.
        handler = { reply(it, 200, """{"ok":true,"data":{"pad":"${"x".repeat(1_048_576)}"}}""") }
        assert(call("bootstrap") is IllegalStateException)
        handler = { reply(it, 404, "<html>") }
        // A 404 whose body is not JSON is reported as an unavailable route.
        assertEquals("API_ROUTE_UNAVAILABLE", (call("bootstrap") as ApiException).code)
    }

    @Test
    fun retryAfterClosesTheGateOfItsScope() {
        // The 429 names the "authentication" scope and 30 seconds.
        handler = { reply(it, 429, """{"ok":false,"error":{"code":"RATE_LIMITED"}}""", "Retry-After" to "30", "X-FZN-Retry-Scope" to "authentication") }
        assertEquals(30L, (call("auth/login") as ApiException).retryAfterSeconds)
        handler = { reply(it, 200, """{"ok":true,"data":{}}""") }
        // auth/refresh is refused with the same status and wait without a request. The calls list
        // below holds no refresh entry, and the exception names the refused path.
        val gated = call("auth/refresh") as ApiException
        assertEquals(429 to 30L, gated.status to gated.retryAfterSeconds)
        assertEquals("auth/refresh", gated.path)
        // bootstrap lies outside the closed scope, so it goes through.
        assert(call("bootstrap") is JSONObject)
        assertEquals(listOf("auth/login null", "bootstrap null"), calls)
        // An unreadable Retry-After closes no gate: both app-content calls reach the server,
        // giving four logged calls.
        handler = { reply(it, 503, """{"ok":false}""", "Retry-After" to "soon") }
        call("app-content")
        assert(call("app-content") is ApiException)
        assertEquals(4, calls.size)
    }

    @Test
    fun refreshesOnceAfterA401AndDropsTheSessionWhenRefreshFails() {
        // The access token "old" is expired, so the first call gets a 401.
        store.saveTokens(TokenPair("old", "r1", "s1", 0))
        handler = { exchange ->
            when {
                exchange.requestURI.path.endsWith("auth/refresh") ->
                    reply(exchange, 200, """{"ok":true,"data":{"tokens":{"access":"new","refresh":"r2","session_ref":"s1","expires_at":9}}}""")
                exchange.requestHeaders.getFirst("Authorization") == "Bearer new" -> reply(exchange, 200, """{"ok":true,"data":{"id":"m1"}}""")
                else -> reply(exchange, 401, """{"ok":false,"error":{"code":"TOKEN_EXPIRED"}}""")
            }
        }
        // The data comes from the retry with the new token.
        assertEquals("m1", (call("me", auth = true) as JSONObject).getString("id"))
        // One refresh between the failed and the retried call, and the refresh carries no
        // Authorization header.
        assertEquals(listOf("me Bearer old", "auth/refresh null", "me Bearer new"), calls)
        // The refreshed pair is saved, replacing refresh token "r1".
        assertEquals("r2", store.tokens?.refreshToken)
        handler = { reply(it, 401, """{"ok":false,"error":{"code":"TOKEN_EXPIRED"}}""") }
        // Now the refresh also gets a 401, so the call fails as REFRESH_UNCERTAIN and the stored
        // tokens are removed.
        assertEquals("REFRESH_UNCERTAIN", (call("me", auth = true) as ApiException).code)
        assertNull(store.tokens)
        // With no tokens left, an authenticated call fails as AUTH_REQUIRED.
        assertEquals("AUTH_REQUIRED", (call("me", auth = true) as ApiException).code)
    }
}
