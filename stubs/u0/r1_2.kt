// Stand-in for the recomposer's frame clock: y(onFrame) is withFrameNanos, onFrame gets the next display frame's time.
package u0

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.android.awaitFrame

open class r1_2 {
    fun y(onFrame: Function1<Any?, Any?>, continuation: Continuation<*>): Any? {
        val frame: suspend () -> Any? = { onFrame(awaitFrame()) }
        @Suppress("UNCHECKED_CAST")
        return frame.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
