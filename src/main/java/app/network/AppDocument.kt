package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/** The Java callers' form of [ApiClient.requestAsync]: mask bit 2 leaves the body out (null). */
internal object AppDocument {
    @JvmStatic
    fun requestAsync(client: ApiClient, path: String, body: JSONObject?, pinGrant: String?, idempotencyKey: String?, continuation: Continuation<*>, mask: Int): Any? {
        val block: suspend () -> JSONObject = { client.requestAsync(path, if (mask and 2 != 0) null else body, true, pinGrant, idempotencyKey) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<JSONObject>)
    }
}
