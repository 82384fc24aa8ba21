/*
 * Asks the view model to cancel the reservation of the screen held in the captured state, passing
 * the checkout along. cancelReservation then opens the PIN prompt.
 */
package app.compose.screens;

import org.json.JSONObject;

import app.billing.ui.AppState;
import app.billing.ui.SessionViewModel;

/** Click actions by kind: 3 cancels the shown reservation's unsubmitted package checkout (the PIN is asked first). */
public final class CheckoutAction implements f5.a_2 {
    private final SessionViewModel viewModel;
    private final AppState state;
    private final JSONObject checkout;
    private final int kind;

    public CheckoutAction(SessionViewModel viewModel, AppState state, JSONObject checkout, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.checkout = checkout;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // The ref comes from the state captured when the action was made, not from the latest
        // uiState.
        viewModel.cancelReservation(state.screen.ref, checkout);
        return kotlin.Unit.INSTANCE;
    }
}
