/*
 * Replaces the pending list of an AppState with the view model's pending operations and keeps
 * every other field, through the copy$default call.
 */
package app.account;

import app.billing.ui.AppState;
import app.billing.ui.SessionViewModel;

/** State reducers by kind: 4 once the member's id is known, shows that member's stored operations. */
public final class AccountStateUpdate implements f5.c_2 {
    private final SessionViewModel viewModel;
    private final int kind;

    public AccountStateUpdate(SessionViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /**
     * 117440511 is 0x6FFFFFF: only bit 24, pending's place among the 27 fields, is clear, so every
     * other argument passed here is ignored.
     */
    @Override
    public Object e(Object value) {
        // Mask 117440511 keeps every field except pending.
        return AppState.copy$default((AppState) value, false, false, false, null, null, null, null, null, null, null, null, null, null,
                null, null, null, null, null, false, null, null, null, 0, viewModel.pendingOperations(), 0L, 0, 117440511);
    }
}
