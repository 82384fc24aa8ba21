// Stands in for androidx.compose.foundation.gestures' awaitEachGesture: b runs the block for each gesture; the stand-in
// feeds none, so it returns at once. Compiled-form callers pass the continuation; Kotlin code calls b as a suspend function.
package q

import kotlin.coroutines.Continuation

object z1_2 {
    @JvmStatic
    fun b(pointerScope: z1.v_2, block: Any?, continuation: Continuation<*>?): Any = Unit

    @JvmName("awaitEachGesture")
    suspend fun b(pointerScope: z1.v_2, block: Any?) {
    }
}
