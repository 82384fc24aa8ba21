/*
 * Starts one of three gesture handlers on scope for the same state, chosen by switchIndex. Index 0
 * hands a SectionContentAdapter to q5.v_2.e, index 1 runs a GestureBlock through q.z1_2.b, and any
 * other value builds start, stop, cancel and drag callbacks and passes them together through
 * q.z1_2.b.
 */
package app.core

/**
 * Pointer input block that feeds gestures on [scope] to [state]; [switchIndex] picks the gesture loop.
 */
class SuspendAction(
    val scope: z1.v_2,
    val state: o1_2,
    val switchIndex: Int,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: kotlinx.coroutines.CoroutineScope) {
        when (switchIndex) {
            0 -> {
                q5.v_2.e(SectionContentAdapter(scope, state, null))
            }

            1 -> {
                q.z1_2.b(scope, GestureBlock(state, null, 0))
            }

            else -> {
                // Observer callbacks 0 and 1 serve as stop and cancel, both tied to the same
                // state.
                val onStart = StartCallback(state, 0)
                val onStop = ObserverCallback(state, 0)
                val onCancel = ObserverCallback(state, 1)
                val onDrag = DragCallback(1, state)
                q.y_2.a_3
                val startAdapter = q.s_2(onStart, 0)
                val stopAdapter = n0.c1_2(onStop, 1)
                val f1 = c.f(17)
                val u = g5.u_2()
                // The start and stop callbacks go in wrapped by their adapters, while drag and
                // cancel go in directly.
                val w = q.w_2(f1, u, null, startAdapter, onDrag, onCancel, stopAdapter, null)
                q.z1_2.b(scope, w)
            }
        }
    }
}
