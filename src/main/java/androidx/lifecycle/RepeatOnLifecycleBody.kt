/*
 * Runs a stored two-argument suspend block under Lifecycle.repeatOnLifecycle. invoke starts run on
 * the caller's continuation. Each repetition calls the block with q5.t_2.of of that repetition's
 * scope and with that repetition's continuation.
 */
package androidx.lifecycle

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * Suspend blocks by kind: 0 is repeatOnLifecycle's body, handed on to the real repeatOnLifecycle: the block runs in a
 * fresh scope each time the lifecycle reaches the state and is cancelled when it falls below it.
 */
class RepeatOnLifecycleBody(
    private val lifecycle: Lifecycle,
    private val state: Lifecycle.State,
    scope: q5.t_2,
    private val block: Function2<*, *, *>,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = { run() }
        // A suspend lambda is also a Function1 over its continuation, so this call runs it there
        // and returns its value or COROUTINE_SUSPENDED as is.
        return (body as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    @Suppress("UNCHECKED_CAST")
    private suspend fun run() {
        lifecycle.repeatOnLifecycle(state) {
            val scope = q5.t_2.of(this)
            // If the block returns COROUTINE_SUSPENDED, the repetition waits until the block
            // resumes the continuation.
            suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
                (block as Function2<Any?, Any?, Any?>)(scope, continuation)
            }
        }
    }
}
