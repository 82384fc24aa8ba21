/*
 * Runs one step of the billing session against a StateHolder, as a suspend function chosen by
 * kind. The bootstrap path runs in a set order: it emits UiReducer(22), fetches "bootstrap" and
 * stores it with code 3. It then checks the mobile flag and tokens, emits UiReducer(23), and
 * fetches "me". The member from that response is stored with code 4, and the HOME screen is
 * opened.
 */
package app.billing.ui

import app.json.JsonUtils
import org.json.JSONObject
import reducers.UiReducer

/**
 * Kind 0 loads the app content, kind 1 reloads the current screen,
 * any other kind bootstraps the session and opens the home screen.
 */
class AppLoadContinuation(
    private val owner: SessionViewModel,
    private val kind: Int
) : suspend (StateHolder) -> Unit {
    override suspend fun invoke(holder: StateHolder) {
        val response: JSONObject
        val response2: JSONObject
        val response3: JSONObject
        when (kind) {
            0 -> {
                response = owner.apiClient.requestAsync("app-content", null, false)
                holder.updateState(PaymentStateUpdate(response, 1))
            }
            else -> {
                response2 = if (kind == 1) {
                    val current = owner.uiState.value.screen
                    // The current page's cached response is removed before the same screen is
                    // loaded again.
                    owner.cachedResponses.remove(current.page)
                    if (current.page == AccountPageKind.ACCOUNT) owner.avatarRequested = false
                    owner.loadScreen(holder, owner.uiState.value.screen)
                    // Returning here ends invoke, so the reload path never reaches the bootstrap
                    // steps below.
                    return
                } else {
                    holder.updateState(UiReducer(22))
                    owner.apiClient.requestAsync("bootstrap", null, false)
                }
                holder.updateState(PaymentStateUpdate(response2, 3))
                // When the bootstrap response lacks a true mobile_enabled, the flow stops with
                // only the bootstrap state stored.
                if (!JsonUtils.isTrue("mobile_enabled", response2)) return

                // Without tokens, the member fetch and home navigation are skipped.
                if (owner.store.tokens == null) return

                holder.updateState(UiReducer(23))
                response3 = holder.requestWithCallback("me") as JSONObject
                // If no "member" value is found, the result of x1.c_2.J() is stored instead.
                val member = x1.c_2.I("member", response3) ?: x1.c_2.J()
                holder.updateState(PaymentStateUpdate(member, 4))
                owner.loadScreen(holder, Screen(AccountPageKind.HOME, null, 6))
            }
        }
    }
}
