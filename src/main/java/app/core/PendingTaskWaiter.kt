/*
 * Runs one of three suspend routines, chosen by the constructor used, against the receiver passed
 * to invoke. One reports a press to the tracker and waits until the same draft is no longer
 * pending, then reports the release. One reruns a gesture while its coroutine context is active.
 * One copies items into a sequence scope until the source runs out.
 */
package app.core

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.isActive

internal class PendingTaskWaiter private constructor(
    private val kind: Int,
    private val target: Any,
    private val context: CoroutineContext?
) {
    constructor(owner: PendingTracker) : this(0, owner, null)

    constructor(context: CoroutineContext, gesture: suspend StateSource.() -> Unit) : this(1, gesture, context)

    constructor(items: ItemSource) : this(2, items, null)

    @Suppress("UNCHECKED_CAST")
    suspend fun invoke(receiver: Any) {
        when (kind) {
            0 -> awaitRelease(receiver as StateSource)
            1 -> repeatWhileActive(receiver as StateSource)
            else -> emitAll(receiver as SequenceScope<Any>)
        }
    }

    private suspend fun awaitRelease(source: StateSource) {
        val owner = target as PendingTracker
        val snapshot = awaitSnapshot(source)
        owner.onDown()
        // Wait until the pointer that went down is no longer pressed.
        while (true) {
            // The source is polled again on every pass until no key with the snapshot's draft is
            // still pending.
            val current = source(Dispatch.Main)
            if (current.draftKeys.none { it.draft == snapshot.draft && it.pending }) break
        }
        owner.onUp()
    }

    private suspend fun repeatWhileActive(source: StateSource) {
        @Suppress("UNCHECKED_CAST")
        val gesture = target as suspend StateSource.() -> Unit
        // Only the gesture constructor sets context, so the other kinds never reach this.
        val context = context!!
        while (context.isActive) {
            try {
                gesture(source)
                awaitFinal(source, Dispatch.Final)
            } catch (error: CancellationException) {
                // A cancelled gesture is absorbed while the context is still active: the loop
                // waits for the final event and starts the gesture again; it rethrows only once
                // the context itself is cancelled.
                if (context.isActive) {
                    awaitFinal(source, Dispatch.Final)
                } else {
                    throw error
                }
            }
        }
    }

    private suspend fun emitAll(scope: SequenceScope<Any>) {
        val items = target as ItemSource
        while (true) {
            // A null from next ends the sequence.
            val next = items.next() ?: return
            scope.yield(next)
        }
    }
}
