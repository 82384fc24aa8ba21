// Second names SuspendAction uses for the text drag gesture parts: o1_2 is the drag observer (PendingTracker),
// SectionContentAdapter the block that launches both gesture loops (InstallUpdateJob kind 0), GestureBlock the press
// loop (PendingTaskWaiter kind 0), and the drag callbacks that hand each event on to the observer.
package app.core

import kotlin.coroutines.Continuation

typealias o1_2 = PendingTracker

internal fun SectionContentAdapter(scope: z1.v_2, state: o1_2, continuation: Continuation<*>?): Function2<*, *, *> =
    InstallUpdateJob(scope, state) as Any as Function2<*, *, *>

internal fun GestureBlock(state: o1_2, continuation: Continuation<*>?, kind: Int): suspend StateSource.() -> Unit =
    { PendingTaskWaiter(state).invoke(this) }

/** onDragStart: the observer's onStart with the start point (a packed Offset, m1.b_2). */
internal fun StartCallback(state: o1_2, kind: Int): (Any?) -> Unit = { point -> state.onStart((point as m1.b_2).a) }

/** Kind 0 is onDragEnd (onStop), kind 1 onDragCancel (onCancel). */
internal fun ObserverCallback(state: o1_2, kind: Int): () -> Unit = { if (kind == 0) state.onStop() else state.onCancel() }

/** onDrag: the observer's onDrag with the drag amount (a packed Offset, m1.b_2). */
internal fun DragCallback(kind: Int, state: o1_2): (Any?, Any?) -> Unit = { _, amount -> state.onDrag((amount as m1.b_2).a) }
