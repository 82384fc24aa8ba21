// Stand-in name for kotlinx.coroutines' builder statics: q launch$default, e coroutineScope, w withContext, k the job of a
// context, d cancelAndJoin, x withTimeoutOrNull. Compiled-form callers pass the continuation themselves; Kotlin code calls e
// as a suspend function. Each block gets its scope under the name q5.t_2, which the files cast to.
@file:Suppress("UNCHECKED_CAST")

package q5

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull

object v_2 {
    private fun named(block: Function2<*, *, *>): suspend CoroutineScope.() -> Any? = {
        val scope = t_2.of(this)
        suspendCoroutineUninterceptedOrReturn { continuation -> (block as Function2<Any?, Any?, Any?>)(scope, continuation) }
    }

    private fun run(continuation: Continuation<*>, body: suspend () -> Any?): Any? =
        body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    /** Mask bit 1 leaves the context out (EmptyCoroutineContext); the start is always DEFAULT. */
    @JvmStatic
    fun q(scope: CoroutineScope, context: CoroutineContext?, block: Function2<*, *, *>, mask: Int): y0_2 =
        y0_2.of(scope.launch(if (mask and 1 != 0 || context == null) EmptyCoroutineContext else context) { named(block)() })

    @JvmStatic
    fun e(block: Function2<*, *, *>, continuation: Continuation<*>): Any? = run(continuation) { coroutineScope(named(block)) }

    @JvmName("coroutineScope")
    suspend fun e(block: Function2<*, *, *>): Any? = coroutineScope(named(block))

    @JvmStatic
    fun w(context: CoroutineContext, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        run(continuation) { withContext(context, named(block)) }

    @JvmStatic
    fun k(context: CoroutineContext): s0_2 = y0_2.of(context.job)

    @JvmStatic
    fun d(job: Job, continuation: Continuation<*>): Any? = run(continuation) { job.cancelAndJoin() }

    @JvmStatic
    fun x(millis: Long, block: Function2<*, *, *>, continuation: Continuation<*>): Any? =
        run(continuation) { withTimeoutOrNull(millis, named(block)) }
}
