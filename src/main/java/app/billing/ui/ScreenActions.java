/*
 * Turns a view model and an integer into a no-argument callback. Each call to a runs one action on
 * SessionViewModel: opening a Screen, switching tab, going back, reloading, launching a background
 * job, or replacing the UI state. Every Screen is built with a null ref and mask 6, so its ref and
 * kind are both empty, and openScreen always receives true. The two kinds that replace state loop
 * on uiState until g accepts an update built from the value read in that same pass.
 */
package app.billing.ui;

import app.billing.jobs.ViewModelJob;
import kotlin.Unit;

/**
 * kind picks one zero-argument action on the view model. Several kinds share an action, for
 * example 0, 7, 16 and 22 all open the sensitive dialog. Any value above 27 falls to the default.
 */
public final class ScreenActions implements f5.a_2 {
    /**
     * Fixed at construction, so a given instance always runs the same action.
     */
    public final int kind;
    public final SessionViewModel viewModel;

    public ScreenActions(SessionViewModel sessionViewModel, int kind) {
        this.kind = kind;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.showSensitiveDialog();
                return Unit.INSTANCE;
            case 1:
                // The top bar's back: the screen opened before this one, else the tab's own page.
                if (!this.viewModel.handleBack()) {
                    // switchTab runs only when handleBack returns false, and the tab is read from
                    // uiState at the time of the call.
                    this.viewModel.switchTab(((AppState) this.viewModel.uiState.getValue()).tab);
                }
                return Unit.INSTANCE;
            case 2:
                // Mask 6 has bit 1 set, so the null ref becomes an empty string inside Screen.
                this.viewModel.openScreen(new Screen(AccountPageKind.NOTIFICATIONS, null, 6), true);
                return Unit.INSTANCE;
            case 3:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 4:
                SessionViewModel sessionViewModel = this.viewModel;
                // Kinds 4 and 25 launch the same job type, differing only in the 16 or 14 passed
                // to it.
                sessionViewModel.launchTask(new ViewModelJob(sessionViewModel, null, 16));
                return Unit.INSTANCE;
            case 5:
                t5.c0_2 stateFlow = this.viewModel.uiState;
                // Kind 5 does nothing while busy. The busy flag is read once before the loop, not
                // again on each retry.
                if (!((AppState) stateFlow.getValue()).busy) {
                    Object value;
                    AppState appState;
                    do {
                        value = stateFlow.getValue();
                        // The loop re-reads the state and retries until g accepts the value read
                        // in that same pass. The challenge and notice are cleared, so the sign-in
                        // form shows again; other fields keep their latest values, and
                        // privacyEpoch rises by exactly one.
                        appState = (AppState) value;
                    } while (!stateFlow.g(value, AppState.copy$default(appState, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, 0, null, 0L, appState.privacyEpoch + 1, 66973695)));
                }
                return Unit.INSTANCE;
            case 6:
                SessionViewModel sessionViewModel2 = this.viewModel;
                sessionViewModel2.launchTask(new AppLoadContinuation(sessionViewModel2, 2));
                return Unit.INSTANCE;
            case 7:
                this.viewModel.showSensitiveDialog();
                return Unit.INSTANCE;
            case 8:
                // Unlike kind 5, there is no busy check here. The copy passes a new PinPrompt for
                // PromptIntent.CARD_QR with "card_token", together with a different mask for
                // copy$default.
                t5.c0_2 stateFlow2 = this.viewModel.uiState;
                Object value2;
                do {
                    value2 = stateFlow2.getValue();
                } while (!stateFlow2.g(value2, AppState.copy$default((AppState) value2, false, false, false, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new PinPrompt(PromptIntent.CARD_QR, "card_token", null, 12), false, null, null, null, 0, null, 0L, 0, 133955583)));
                return Unit.INSTANCE;
            case 9:
                this.viewModel.openScreen(new Screen(AccountPageKind.TOPUP, null, 6), true);
                return Unit.INSTANCE;
            case 10:
                // Kinds 10 and 12 both switch to IconType.PLAY, and kind 11 switches to
                // IconType.CARD.
                this.viewModel.switchTab(IconType.PLAY);
                return Unit.INSTANCE;
            case 11:
                this.viewModel.switchTab(IconType.CARD);
                return Unit.INSTANCE;
            case 12:
                this.viewModel.switchTab(IconType.PLAY);
                return Unit.INSTANCE;
            case 13:
                this.viewModel.openScreen(new Screen(AccountPageKind.TRANSACTIONS, null, 6), true);
                return Unit.INSTANCE;
            case 14:
                this.viewModel.openScreen(new Screen(AccountPageKind.TOPUPS, null, 6), true);
                return Unit.INSTANCE;
            case 15:
                this.viewModel.openScreen(new Screen(AccountPageKind.RESERVATIONS, null, 6), true);
                return Unit.INSTANCE;
            case 16:
                this.viewModel.showSensitiveDialog();
                return Unit.INSTANCE;
            case 17:
                // Kinds 17 and 18 are the ones MenuSectionContent attaches to its first two menu
                // items.
                this.viewModel.openScreen(new Screen(AccountPageKind.SESSIONS, null, 6), true);
                return Unit.INSTANCE;
            case 18:
                this.viewModel.openScreen(new Screen(AccountPageKind.RECOVERY, null, 6), true);
                return Unit.INSTANCE;
            case 19:
                // Other pairs with the same action are 9 and 19 for TOPUP, 15 and 20 for
                // RESERVATIONS, 18 and 24 for RECOVERY, and 3 and 23 for reload.
                this.viewModel.openScreen(new Screen(AccountPageKind.TOPUP, null, 6), true);
                return Unit.INSTANCE;
            case 20:
                this.viewModel.openScreen(new Screen(AccountPageKind.RESERVATIONS, null, 6), true);
                return Unit.INSTANCE;
            case 21:
                this.viewModel.openScreen(new Screen(AccountPageKind.RESERVE, null, 6), true);
                return Unit.INSTANCE;
            case 22:
                this.viewModel.showSensitiveDialog();
                return Unit.INSTANCE;
            case 23:
                this.viewModel.reload();
                return Unit.INSTANCE;
            case 24:
                this.viewModel.openScreen(new Screen(AccountPageKind.RECOVERY, null, 6), true);
                return Unit.INSTANCE;
            case 25:
                SessionViewModel sessionViewModel3 = this.viewModel;
                sessionViewModel3.launchTask(new ViewModelJob(sessionViewModel3, null, 14));
                return Unit.INSTANCE;
            case 26:
                this.viewModel.openScreen(new Screen(AccountPageKind.PACKAGES, null, 6), true);
                return Unit.INSTANCE;
            case 27:
                this.viewModel.openScreen(new Screen(AccountPageKind.ORDERS, null, 6), true);
                return Unit.INSTANCE;
            // Negative kinds also land here and open RESERVE, the same as kind 21.
            default:
                this.viewModel.openScreen(new Screen(AccountPageKind.RESERVE, null, 6), true);
                return Unit.INSTANCE;
        }
    }
}
