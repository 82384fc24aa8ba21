/*
 * Runs one of six branches on a(), picked by mode and guarded by the shared AppState. Modes 0, 2
 * and 3 act only when state.unlocked is true and otherwise open the sensitive dialog. Mode 1 opens
 * a reservation screen, and mode 4 cancels the reservation named by the current screen ref. Every
 * other mode swaps in a credentials PIN prompt.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.json.JsonUtils;

public final class PaymentActionCallback implements f5.a_2 {
    public final int mode;
    public final SessionViewModel viewModel;
    public final AppState state;

    public PaymentActionCallback(AppState state, SessionViewModel viewModel, int mode) {
        this.mode = mode;
        this.state = state;
        this.viewModel = viewModel;
    }

    /**
     * Stores the same values as the other constructor, with the first two parameters swapped.
     */
    public PaymentActionCallback(SessionViewModel viewModel, AppState state, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                if (this.state.unlocked) {
                    this.viewModel.reload();
                    break;
                } else {
                    this.viewModel.showSensitiveDialog();
                    break;
                }
            case 1: {
                // RESERVATIONS stays the default. Only a profile whose capabilities object passes
                // JsonUtils.isTrue for can_create_member_reservation switches to RESERVE; a null
                // profile or missing capabilities keeps the default.
                AccountPageKind accountPageKind = AccountPageKind.RESERVATIONS;
                JSONObject profile = this.state.profile;
                if (profile != null) {
                    JSONObject capabilities = profile.optJSONObject("capabilities");
                    if (capabilities != null && JsonUtils.isTrue("can_create_member_reservation", capabilities)) {
                        accountPageKind = AccountPageKind.RESERVE;
                    }
                }
                Screen screen = new Screen(accountPageKind, null, 6);
                this.viewModel.openScreen(screen, true);
                break;
            }
            case 2:
                if (this.state.unlocked) {
                    this.viewModel.reload();
                    break;
                } else {
                    this.viewModel.showSensitiveDialog();
                    break;
                }
            case 3:
                if (this.state.unlocked) {
                    this.viewModel.clearSession();
                    break;
                } else {
                    this.viewModel.showSensitiveDialog();
                    break;
                }
            case 4: {
                String ref = this.state.screen.ref;
                this.viewModel.cancelReservation(ref, null);
                break;
            }
            default: {
                // Any mode outside 0 to 4, such as 5, lands here and reads the ref of the screen
                // currently in state.
                String ref2 = this.state.screen.ref;
                SessionViewModel viewModel = this.viewModel;
                viewModel.getClass();
                Intrinsics.checkNotNullParameter(ref2, "ref");
                t5.c0_2 uiState = viewModel.uiState;
                Object value;
                AppState current;
                // Re-reads uiState and rebuilds the copy until uiState.g returns true for the
                // value read and the new copy. Each retry starts from the latest AppState.
                do {
                    value = uiState.getValue();
                    current = (AppState) value;
                } while (!uiState.g(value, AppState.copy$default(current, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new PinPrompt(PromptIntent.CREDENTIALS, "voucher_credentials", ref2, 8), false, null, null, null, 0, null, 0L, 0, 133955583)));
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
