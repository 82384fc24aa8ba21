/*
 * Sends either a notification read mark or a top-up quote request through the StateHolder. The
 * quote path first checks for pending operations, then validates the amount. Only after both
 * checks pass does it post the request and store the quote with code 2.
 */
package app.billing.ui

import app.json.JsonUtils
import org.json.JSONObject
import session.ApiException

/**
 * Kind 0 marks a notification as read and reloads the current screen,
 * any other kind requests a top-up quote for the given rupiah amount.
 */
class NotificationTopUpContinuation(
    private val owner: SessionViewModel,
    private val kind: Int,
    private val argument: String
) : suspend (StateHolder) -> Unit {
    override suspend fun invoke(holder: StateHolder) {
        when (kind) {
            0 -> {
                holder.requestWithBody("notifications/" + argument + "/read", JSONObject())
                owner.loadScreen(holder, owner.uiState.value.screen)
            }
            else -> {
                owner.ensureNoPendingOps()
                // The amount must be a whole positive number. For example, "150000" gives 150000,
                // but "150.000", "0" or "-5" each become null and raise a 422 INVALID_AMOUNT
                // error.
                val amount = argument.toLongOrNull()?.takeIf { it > 0L }
                    ?: throw ApiException(
                        422,
                        "INVALID_AMOUNT",
                        "Isi nominal rupiah tanpa tanda pemisah.",
                        null,
                        null,
                        null,
                        null,
                        null
                    )
                val body = JsonUtils.jsonObjectOf(
                    "kind" to "topup",
                    "amount_rupiah" to amount
                )
                // The response is cast to JSONObject, and a response that is not one makes the
                // cast throw.
                val response = holder.requestWithBody("checkout/quotes", body) as JSONObject
                holder.updateState(PaymentStateUpdate(response, 2))
            }
        }
    }
}
