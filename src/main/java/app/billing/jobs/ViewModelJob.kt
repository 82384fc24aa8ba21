/*
 * Runs a view-model task against a StateHolder, started as a suspend lambda with the caller's
 * continuation. Kind 16 posts the current challenge's token to that challenge's resend path; any
 * other kind fetches the page after the current data's next_cursor and merges its items. Both end
 * by passing a LambdaDispatcher to holder.updateState.
 */
package app.billing.jobs

import app.billing.ui.AppState
import app.billing.ui.SessionViewModel
import app.billing.ui.StateHolder
import app.core.LambdaDispatcher
import app.json.JsonUtils
import kotlin.coroutines.Continuation
import org.json.JSONArray
import org.json.JSONObject

/**
 * Launched tasks by kind: 14 loads the next page of the shown list (after the last page's cursor) and adds its items;
 * 16 asks the server to send the sign-in code again and keeps the challenge's new delivery state.
 */
class ViewModelJob(private val viewModel: SessionViewModel, completion: Continuation<*>?, private val kind: Int) :
    Function2<Any?, Any?, Any?> {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(holder: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(holder as StateHolder) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run(holder: StateHolder) {
        val state = viewModel.uiState.value
        if (kind == 16) {
            val challenge = state.challenge ?: return
            val body = JSONObject().put("challenge_token", challenge.token)
            val response = viewModel.apiClient.requestAsync("auth/challenges/${challenge.ref}/resend", body, false)
            holder.updateState(LambdaDispatcher(18, challenge, response))
            return
        }
        val data = state.data ?: return
        // A missing data object, next_cursor or page path ends the task with no request and no
        // state change.
        val cursor = JsonUtils.stringOrNull("next_cursor", data) ?: return
        val path = viewModel.pagePath(state.screen) ?: return
        val response = holder.requestWithCallback("$path?cursor=$cursor") as JSONObject
        val items = JSONArray()
        // Shown items come first: 10 shown plus 5 fetched gives a 15-item array with the fetched
        // ones last.
        for (item in JsonUtils.readObjects("items", data) + JsonUtils.readObjects("items", response)) items.put(item)
        // Rebuilding from the response text gives a copy, so replacing items leaves the fetched
        // object itself untouched.
        holder.updateState(LambdaDispatcher(17, JSONObject(response.toString()).put("items", items), state))
    }
}
