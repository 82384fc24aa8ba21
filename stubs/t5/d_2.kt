// Stand-in name for kotlinx.coroutines.flow.Flow as the files call it: e(collector, continuation) is collect.
@file:Suppress("UNCHECKED_CAST")

package t5

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

interface d_2<T> : Flow<T> {
    fun e(collector: FlowCollector<T>, continuation: Continuation<*>): Any? =
        (suspend { collect(collector) }).startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
