/*
 * Runs one suspend job chosen by kind, taking what it needs from up to three values and, for 13,
 * from the scope that invoke receives. Kind 13 asks the server which PCs are free at the draft's
 * date and time, then stores the draft with the reply. Kind 21 copies every value a flow emits
 * into a state holder while running in a given context. Any other kind returns without work.
 */
package app.coroutines

import app.billing.ui.AppState
import app.billing.ui.ScheduleDraft
import app.billing.ui.SessionViewModel
import app.billing.ui.StateHolder
import app.billing.ui.copy
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import org.json.JSONObject

/**
 * Suspend blocks by kind. 13 checks which PCs are free for a reservation draft and shows the answer with the draft it
 * answers. 21 collects a flow into a state holder in the given context (a lifecycle-bound collectAsState). 19 (the
 * recomposer's frame loop) and 22 (an interaction source's collector) have no work in the stand-in toolkit, which
 * recomposes by itself and feeds no pointer interactions.
 */
open class z1_2(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    /**
     * For the two-value kinds such as 13. Kind 21 needs the three-value constructor, since it
     * reads third as the state holder.
     */
    constructor(first: Any?, second: Any?, completion: Continuation<*>?, kind: Int) : this(first, second, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(scope) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run(scope: Any?) {
        when (kind) {
            13 -> {
                val viewModel = first as SessionViewModel
                val draft = second as ScheduleDraft
                val holder = scope as StateHolder
                // The scope must be the StateHolder and the reply a JSONObject; any other result
                // throws ClassCastException before the state changes.
                val response = holder.requestWithCallback("reservations/availability?date=${draft.date}&time=${draft.time}") as JSONObject
                // The draft and the reply are written in one copy, so the state never pairs the
                // new draft with the previous availability.
                holder.updateState { (it as AppState).copy(schedule = draft, data = response) }
            }
            // withContext suspends until the flow completes or the caller is cancelled. Each
            // emission overwrites the holder's value, so only the latest is kept.
            21 -> withContext(first as CoroutineContext) {
                @Suppress("UNCHECKED_CAST")
                (second as Flow<Any?>).collect { (third as u0.x0_2).setValue(it) }
            }
        }
    }
}
