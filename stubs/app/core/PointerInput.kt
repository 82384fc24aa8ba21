// Stand-in for Compose ui's pointer input under the names PendingTaskWaiter uses: StateSource is AwaitPointerEventScope
// (invoke(pass) awaits the next event), Dispatch the PointerEventPass, awaitSnapshot awaitFirstDown, awaitFinal
// awaitAllPointersUp; ItemSource the generator a sequence is emitted from, SequenceScope the scope it yields into.
package app.core

enum class Dispatch { Initial, Main, Final }

/** One pointer's change in an event: draft its id, pending whether it is pressed. */
class PointerKey(@JvmField val draft: Long, @JvmField val pending: Boolean)

class PointerEventSnapshot(@JvmField val draftKeys: List<PointerKey>)

interface StateSource {
    suspend operator fun invoke(pass: Dispatch): PointerEventSnapshot
}

/** The first pointer that goes down. */
suspend fun awaitSnapshot(source: StateSource): PointerKey {
    while (true) {
        // Any pressed pointer counts; awaitFirstDown needs fresh, unconsumed downs.
        source(Dispatch.Main).draftKeys.firstOrNull { it.pending }?.let { return it }
    }
}

/** Waits until no pointer is pressed. */
suspend fun awaitFinal(source: StateSource, pass: Dispatch) {
    // Awaits an event even when none is pressed, unlike awaitAllPointersUp.
    while (source(pass).draftKeys.any { it.pending }) {
        // each event with a pointer still down is consumed by the wait
    }
}

interface ItemSource {
    fun next(): Any?
}

interface SequenceScope<in T> {
    suspend fun yield(value: T)
}
