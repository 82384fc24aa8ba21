/*
 * Binds a SessionViewModel to the load id it was created for. It sends requests through
 * ApiRequests.requestAsync using the model's client and active token, and offers a guarded state
 * update. updateState applies a reducer such as PaymentStateUpdate or BillingStateUpdate only
 * while this holder's load id still matches the model's and the current state is in the
 * foreground.
 */
package app.billing.ui;

import app.network.ApiRequests;
import kotlin.jvm.functions.Function1;
import org.json.JSONObject;

public final class StateHolder {

	public final SessionViewModel viewModel;
	public final int loadId;

	public StateHolder(SessionViewModel viewModel, int loadId) {
	
		this.viewModel = viewModel;
		this.loadId = loadId;
	
	}

	public final Object requestWithCallback(String path, kotlin.coroutines.Continuation continuation) {
		
		SessionViewModel viewModel = this.viewModel;
		// The body is null and the last argument is 22, whereas requestWithBody passes the body
		// and 20. Both return whatever requestAsync yields for the given continuation.
		return ApiRequests.requestAsync(viewModel.apiClient, path, null, viewModel.getActiveToken(), null, continuation, 22);
	
	}

	public final Object requestWithBody(String path, JSONObject object, kotlin.coroutines.Continuation continuation) {
		
		SessionViewModel viewModel = this.viewModel;
		return ApiRequests.requestAsync(viewModel.apiClient, path, object, viewModel.getActiveToken(), null, continuation, 20);
	
	}

	public final void updateState(Function1 reducer) {
		
		SessionViewModel viewModel = this.viewModel;
		t5.c0_2 stateFlow = viewModel.uiState;
		// Only the current load may update the state, and only while in the foreground
		if (loadId != viewModel.loadId || !((AppState) stateFlow.getValue()).foreground) {
			return;
		}
		Object value;
		// The reducer may run more than once when stateFlow.g returns false, so it should only
		// build the new state. The load and foreground check happens once, before the loop.
		do {
			value = stateFlow.getValue();
		} while (!stateFlow.g(value, reducer.invoke(value)));
	
	}
}
