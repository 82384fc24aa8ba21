/*
 * Turns suspend blocks into a two-argument function taking a scope and a continuation, chosen by
 * kind. Kinds 0 and 24 call a held Function2 and return its result; any other kind starts a
 * suspend lambda around run with the given continuation, and run acts only for kind 20.
 */
package androidx.lifecycle

import app.billing.ui.SessionViewModel
import java.io.IOException
import kotlin.coroutines.Continuation
import session.ApiException
import session.TokenPair

/**
 * Suspend blocks by kind: 0 runs the block it holds in the scope it is given (Mutex.withLock's body); 20 ends the signed-out session on the server with the tokens it had (the device has already
 * signed out, so a failure leaves nothing to do); 6 (stylus handwriting) and 23 (a focused tooltip anchor) have no
 * work in the stand-in toolkit, which has neither; 24 hands a text classifier to the caller's block.
 */
class d0_2(private val first: Any?, private val second: Any?, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    constructor(block: Any?, completion: Continuation<*>?, kind: Int) : this(block, null, completion, kind)

    /**
     * Without a kind this is kind 24, so invoke calls second with first as its scope.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?) : this(first, second, completion, 24)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        if (kind == 0) return (first as Function2<Any?, Any?, Any?>)(scope, continuation)
        if (kind == 24) return (second as Function2<Any?, Any?, Any?>).invoke(first, continuation)
        val block: suspend () -> Unit = { run() }
        // The result may be COROUTINE_SUSPENDED while revoke waits; errors from revoke other than
        // ApiException and IOException still reach the caller.
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        if (kind != 20) return
        val tokens = first as TokenPair? ?: return
        try {
            (second as SessionViewModel).apiClient.revoke(tokens)
        } catch (_: ApiException) {
        } catch (_: IOException) {
        }
    }
}
