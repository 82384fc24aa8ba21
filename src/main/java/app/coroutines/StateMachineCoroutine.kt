/*
 * Follows up a stored operation from inside a coroutine. With no result path, it hands the current
 * state, the view model and the operation to the kind-15 reducer. With a result path, it maps the
 * first path segment to an account page and opens that page, using the second segment as the
 * reference.
 */
package app.coroutines

import app.billing.ui.AccountPageKind
import app.billing.ui.AppState
import app.billing.ui.Screen
import app.billing.ui.SessionViewModel
import app.core.LambdaDispatcher
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.update
import session.PendingOperation

/**
 * Suspend blocks by kind: 15 follows up a stored operation. One the server recorded opens its result (the page its
 * result path names); one whose outcome is unknown asks for the PIN to send the same request again (RECOVER).
 */
class StateMachineCoroutine(
    private val viewModel: SessionViewModel,
    private val operation: PendingOperation,
    completion: Continuation<*>?,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // run does not suspend, so the wrapped block finishes on its first call and invoke returns
        // Unit.
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private fun run() {
        val resultPath = operation.resultPath
        if (resultPath == null) {
            viewModel.uiState.update { LambdaDispatcher(15, viewModel, operation).invoke(it) as AppState }
            return
        }
        // Leading and trailing slashes are dropped first. "/orders/abc/" gives ["orders", "abc"],
        // so page ORDER with ref "abc". "/" gives [""], which falls to RECOVERY.
        val parts = resultPath.trim('/').split('/')
        val page = when (parts.first()) {
            "reservations" -> AccountPageKind.RESERVATION
            "vouchers" -> AccountPageKind.VOUCHER
            "orders" -> AccountPageKind.ORDER
            "topups" -> AccountPageKind.TOPUPS
            else -> AccountPageKind.RECOVERY
        }
        // TOPUPS and RECOVERY always open with an empty ref, as does a one-segment path such as
        // "vouchers".
        val ref = if (page == AccountPageKind.TOPUPS || page == AccountPageKind.RECOVERY || parts.size < 2) "" else parts[1]
        viewModel.openScreen(Screen(page, ref, 4), true)
    }
}
