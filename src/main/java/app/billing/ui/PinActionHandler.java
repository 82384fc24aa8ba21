/*
 * Runs one action chosen by kind when called with no arguments, and always returns Unit.INSTANCE.
 * Kinds 0 and 1 take the text from inputState, clear it and launch a PaymentFlowLambda with code 5
 * or 6. Kind 2 launches a NotificationTopUpContinuation with the text and leaves the text in
 * place. Any other kind resets inputState to false and, when the app is not busy, logs out and
 * launches a follow-up task.
 */
package app.billing.ui;

import session.TokenPair;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PinActionHandler implements f5.a_2 {

    public final int kind;
    public final SessionViewModel viewModel;
    /**
     * Holds a String for kinds 0 to 2 and a Boolean for the rest. A Boolean reaching kinds 0 to 2
     * throws ClassCastException.
     */
    public final u0.x0_2 inputState;

    public PinActionHandler(int kind, SessionViewModel viewModel, u0.x0_2 inputState) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.inputState = inputState;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                SessionViewModel viewModel = this.viewModel;
                u0.x0_2 inputState = this.inputState;
                // Read before the reset, so the launched task still gets the entered value.
                String pinValue = (String) inputState.getValue();
                inputState.setValue("");
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(pinValue, "pin");
                viewModel.launchTask(new app.core.PaymentFlowLambda(viewModel, pinValue, null, 5));
                break;
            }
            case 1: {
                SessionViewModel viewModel = this.viewModel;
                u0.x0_2 inputState = this.inputState;
                String codeValue = (String) inputState.getValue();
                inputState.setValue("");
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(codeValue, "code");
                viewModel.launchTask(new app.core.PaymentFlowLambda(viewModel, codeValue, null, 6));
                break;
            }
            case 2: {
                SessionViewModel viewModel = this.viewModel;
                u0.x0_2 inputState = this.inputState;
                String raw = (String) inputState.getValue();
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(raw, "raw");
                viewModel.launchTask(new NotificationTopUpContinuation(viewModel, 1, raw));
                break;
            }
            default: {
                SessionViewModel viewModel = this.viewModel;
                // The flag is reset even when the app is busy; in that case nothing else happens.
                this.inputState.setValue(Boolean.FALSE);
                AppState appState = (AppState) viewModel.uiState.getValue();
                if (!appState.busy) {
                    // Taken before logout() runs, so the task launched below receives the pair
                    // held at this point.
                    TokenPair tokenPair = viewModel.store.tokens;
                    // Cancel the running load before starting a new one
                    viewModel.loadId += 1;
                    kotlinx.coroutines.Job job = viewModel.loadJob;
                    if (job != null) {
                        job.cancel(null);
                    }
                    viewModel.logout();
                    q5.v_2.q(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), null, new androidx.lifecycle.d0_2(tokenPair, viewModel, null, 20), 3);
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
