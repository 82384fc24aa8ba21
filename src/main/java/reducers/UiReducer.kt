/*
 * Maps a code to a copy of the state: 22 sets starting and clears startupIssue, and any other
 * code, not only 23, sets busy.
 */
package reducers

import app.billing.ui.AppState
import app.billing.ui.copy

/**
 * The state changes of the startup load that carry no response: 22 before the bootstrap request (connecting
 * again, the last startup issue cleared), 23 before the member request (busy).
 */
class UiReducer(private val code: Int) : (AppState) -> AppState {
    override fun invoke(state: AppState): AppState = when (code) {
        22 -> state.copy(starting = true, startupIssue = null)
        else -> state.copy(busy = true)
    }
}
