/*
 * Lets code that holds a continuation call ApiClient.requestAsync with a mask of left-out
 * arguments. The call is started without dispatching, so the method returns either the JSON result
 * or the suspension marker, in which case the result arrives through the continuation.
 */
package app.network

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import org.json.JSONObject

/**
 * The state machines' form of [ApiClient.requestAsync]: mask bit 2 leaves the body out (null), bit 8 sends it without the
 * session's token (sign-in and its second step).
 */
internal object ApiRequests {
    @JvmStatic
    fun requestAsync(client: ApiClient, path: String, body: JSONObject?, pinGrant: String?, idempotencyKey: String?, continuation: Continuation<*>, mask: Int): Any? {
        // Mask 10 (bits 2 and 8) sends neither body nor token; mask 0 sends both.
        val block: suspend () -> JSONObject = { client.requestAsync(path, if (mask and 2 != 0) null else body, mask and 8 == 0, pinGrant, idempotencyKey) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<JSONObject>)
    }
}
