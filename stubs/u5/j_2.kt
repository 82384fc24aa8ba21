// Stand-in name for kotlinx's ChannelFlowTransformLatest (transformLatest's flow): hands on to the real transformLatest.
@file:OptIn(ExperimentalCoroutinesApi::class)
@file:Suppress("UNCHECKED_CAST")

package u5

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.transformLatest

/**
 * Plain Flow here, unlike the fusible ChannelFlowTransformLatest, so later buffer or flowOn calls
 * won't fuse with it.
 */
class j_2(transform: Function3<*, *, *, *>, flow: Flow<*>, context: CoroutineContext, capacity: Int, overflow: BufferOverflow) :
    Flow<Any?> by (flow as Flow<Any?>).transformLatest<Any?, Any?>({ value ->
        val collector = this
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            (transform as Function3<Any?, Any?, Any?, Any?>)(collector, value, continuation)
        }
    }).buffer(capacity, overflow).flowOn(context)
