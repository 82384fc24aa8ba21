/*
 * Runs the reservation quote for a draft and the chosen PC refs as a two-argument function. invoke
 * starts the action returned by reservationQuoteCall on the given holder.
 */
package app.billing.ui

import kotlin.coroutines.Continuation

/** The launched task of the reservation review: quotes the draft with the chosen PCs ([reservationQuoteCall]). */
class ApplySelectionTask(
    private val viewModel: SessionViewModel,
    private val draft: ScheduleDraft,
    private val pcRefs: List<String>,
    completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(holder: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { viewModel.reservationQuoteCall(draft, pcRefs).invoke(holder as StateHolder) }
        // The block starts on the caller's continuation, and its result is returned as is. holder
        // must be a StateHolder, or the cast throws.
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }
}
