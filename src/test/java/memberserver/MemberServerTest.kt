/*
 * Drives ApiClient and SessionStore against a local MemberServer over real HTTP, with runBlocking
 * around the suspend calls. The first test covers sign-in, a silent refresh of an access token
 * that has already expired (both tokens must rotate), the PIN gate turning 403 into 429, and a
 * two-step resend asked too early. The second test follows a top-up from quote to a PIN-granted
 * order, then a payment notice posted straight to the server, then the wallet balance after it.
 * Each test starts the server itself, and @After stops it and clears the origin property.
 */
package memberserver

import app.network.ApiClient
import devicestandins.AndroidKeyStoreStandIn
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import session.ApiException
import session.SessionStore
import session.TokenPair

@RunWith(RobolectricTestRunner::class)
class MemberServerTest {
    private val server = MemberServer()

    @After
    fun stop() {
        server.stop()
        System.clearProperty("icafe.api.origin")
    }

    @Test
    fun apiClientSignsInRefreshesAndGatesWrongPins() = runBlocking {
        AndroidKeyStoreStandIn.install()
        System.setProperty("icafe.api.origin", server.start(0))
        val store = SessionStore(RuntimeEnvironment.getApplication())
        val client = ApiClient(store, OkHttpClient())

        // The first access token expires at once, so the first authenticated call has to refresh it.
        server.accessTokenSeconds = 0
        val login = JSONObject().put("identity", "budi").put("password", "warnet123").put("device_label", "Robolectric").put("app_version", "1.0.4")
        // auth = false sends no bearer token. Saving the returned pair lets every later call be
        // authenticated with it.
        store.saveTokens(TokenPair.fromJson(client.requestAsync("auth/login", login, auth = false).getJSONObject("tokens")))
        // Raised again before the refresh happens, so the token that the refresh issues does not
        // also expire at once.
        server.accessTokenSeconds = 900
        val signedIn = store.tokens!!
        assertEquals("budi", client.requestAsync("me").getJSONObject("member").getString("username"))
        assertNotEquals(signedIn.accessToken, store.tokens!!.accessToken)
        assertNotEquals(signedIn.refreshToken, store.tokens!!.refreshToken)

        val wrongPin = JSONObject().put("pin", "000000").put("purpose", "view_details")
        // Four calls with the same wrong PIN. A call that succeeded would give null, and the cast
        // would fail the test.
        val refusals = (1..4).map { runCatching { client.requestAsync("security/pin-grants", wrongPin) }.exceptionOrNull() as ApiException }
        // Two wrong PINs get 403; from the third on, the answer is 429.
        assertEquals(listOf(403, 403, 429, 429), refusals.map { it.status })
        assertNotNull(refusals[2].requestId)
        // The fourth refusal is ApiClient's own gate: it repeats the third answer and never reaches the server.
        assertEquals(refusals[2].requestId, refusals[3].requestId)
        assertEquals("pin", refusals[3].scope)

        // A two-step sign-in's code cannot be sent again before the challenge's resend time.
        val challenge = client.requestAsync("auth/login", login.put("identity", "sari").put("password", "premium456"), auth = false).getJSONObject("challenge")
        val resend = JSONObject().put("challenge_token", challenge.getString("token"))
        val early = runCatching { client.requestAsync("auth/challenges/${challenge.getString("id")}/resend", resend, auth = false) }.exceptionOrNull() as ApiException
        // Asked at once, so the refusal's retry wait must equal the whole resend_in the challenge
        // gave.
        assertEquals(listOf(429L, challenge.getLong("resend_in")), listOf(early.status.toLong(), early.retryAfterSeconds))
    }

    @Test
    fun aPaidTopupClosesItsCheckoutAndCreditsTheWallet() = runBlocking {
        AndroidKeyStoreStandIn.install()
        val origin = server.start(0)
        System.setProperty("icafe.api.origin", origin)
        val store = SessionStore(RuntimeEnvironment.getApplication())
        val client = ApiClient(store, OkHttpClient())
        val login = JSONObject().put("identity", "budi").put("password", "warnet123").put("device_label", "Robolectric").put("app_version", "1.0.4")
        store.saveTokens(TokenPair.fromJson(client.requestAsync("auth/login", login, auth = false).getJSONObject("tokens")))
        // 123456 is accepted for budi here. A fresh grant is asked for each purpose, just before
        // the call that needs it.
        suspend fun grant(purpose: String) = client.requestAsync("security/pin-grants", JSONObject().put("pin", "123456").put("purpose", purpose)).getString("grant")

        val quote = client.requestAsync("checkout/quotes", JSONObject().put("kind", "topup").put("amount_rupiah", 100_000))
        // The order refers to the quote by its ref instead of repeating the amount, and needs a
        // checkout_topup grant.
        val order = client.requestAsync("topups", JSONObject().put("quote_ref", quote.getString("quote_ref")), pinGrant = grant("checkout_topup")).getJSONObject("topup")
        // The payment provider's notice that the order was paid.
        OkHttpClient().newCall(Request.Builder().url("$origin/pay/${order.getString("ref")}").post(ByteArray(0).toRequestBody()).build()).execute().close()

        val paid = client.requestAsync("orders/${order.getString("ref")}").getJSONObject("topup")
        assertEquals(listOf("paid", false), listOf(paid.getString("payment_state"), paid.getJSONObject("checkout").getBoolean("can_continue")))
        // The wallet page carries the balances at its top level: 75.000 before, plus 100.000 and its 5% bonus.
        val wallet = client.requestAsync("wallet", pinGrant = grant("view_sensitive"))
        // Nothing is held for a reservation here, so the amount available for one equals the
        // balance.
        assertEquals(listOf(180_000L, 180_000L), listOf(wallet.getLong("balance_rupiah"), wallet.getLong("available_for_reservation_rupiah")))
    }
}
