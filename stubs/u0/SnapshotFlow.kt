// Stand-in for the flow androidx.compose.runtime's snapshotFlow returns, as the state machines collect it: e collects
// with the caller's own continuation (the block's current value; the stand-in's states recompose rather than emit).
package u0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flowOf

class SnapshotFlow(private val block: f5.a_2<*>) : Flow<Any?> {
    /**
     * Emits the block's current value once and completes, while Compose's snapshotFlow emits again
     * whenever a state it read changes.
     */
    override suspend fun collect(collector: FlowCollector<Any?>) = flowOf(block.a()).collect(collector)

    fun e(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
        val collect: suspend () -> Unit = { flowOf(block.a()).collect(collector) }
        @Suppress("UNCHECKED_CAST")
        return collect.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
