/*
 * Renders one of two panel bodies, depending on which constructor made the object. Kind 0 lists
 * four menu items whose click handlers are read back with L and replaced through h0 only when h or
 * f reports a change or L returns u0.n_2.a; the wording of the last item follows
 * appState.unlocked. Kind 1 describes a pending operation by its result path and phase and offers
 * a button that runs OperationTask kind 0. It adds a second control running kind 1 only when the
 * operation has a result path or its phase is "not_created".
 */
package app.billing.ui;

import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class MenuSectionContent implements f5.f {
    /**
     * 0 for the callbacks constructor and 1 for the pending-operation constructor. subject holds
     * the matching f5.c_2 or PendingOperation, and any other value would also take the default
     * branch.
     */
    public final int kind;
    public final Object subject;
    public final AppState state;
    public final SessionViewModel viewModel;

    public MenuSectionContent(SessionViewModel sessionViewModel, f5.c_2 accountCallbacks, AppState appState) {
        this.kind = 0;
        this.viewModel = sessionViewModel;
        this.subject = accountCallbacks;
        this.state = appState;
    }

    public MenuSectionContent(session.PendingOperation pendingOperation, AppState appState, SessionViewModel sessionViewModel) {
        this.kind = 1;
        this.subject = pendingOperation;
        this.state = appState;
        this.viewModel = sessionViewModel;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                f5.c_2 accountCallbacks = (f5.c_2) this.subject;
                u.s_2 panelScope = (u.s_2) scope;
                u0.r_2 composer = (u0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(panelScope, "$this$MenuGroup");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    MenuIcon menuIcon = MenuIcon.SHIELD;
                    SessionViewModel sessionViewModel = this.viewModel;
                    // A new handler is made and passed to h0 when h reports a change for the view
                    // model or L returns the sentinel u0.n_2.a; otherwise the value from L is
                    // reused. The same pattern repeats for each item below.
                    boolean changed = composer.h(sessionViewModel);
                    Object rememberedValue = composer.L();
                    if (changed || rememberedValue == u0.n_2.a) {
                        // Kinds 17 and 18 of ScreenActions open the SESSIONS and RECOVERY screens.
                        rememberedValue = new ScreenActions(sessionViewModel, 17);
                        composer.h0(rememberedValue);
                    }
                    MemberScreens.showMenuItem("Perangkat yang masuk", "Periksa dan cabut sesi perangkat.", menuIcon, false, (f5.a_2) rememberedValue, composer, 438, 8);
                    MenuIcon menuIcon2 = MenuIcon.HISTORY;
                    boolean changed2 = composer.h(sessionViewModel);
                    Object rememberedValue2 = composer.L();
                    if (changed2 || rememberedValue2 == u0.n_2.a) {
                        rememberedValue2 = new ScreenActions(sessionViewModel, 18);
                        composer.h0(rememberedValue2);
                    }
                    MemberScreens.showMenuItem("Permintaan tersimpan", "Pulihkan transaksi dari perangkat ini.", menuIcon2, false, (f5.a_2) rememberedValue2, composer, 438, 8);
                    MenuIcon menuIcon3 = MenuIcon.CARD;
                    // This handler captures the callbacks rather than the view model, so the
                    // change test runs f on accountCallbacks.
                    boolean changed3 = composer.f(accountCallbacks);
                    Object rememberedValue3 = composer.L();
                    if (changed3 || rememberedValue3 == u0.n_2.a) {
                        rememberedValue3 = new SettingsNavigationAction(accountCallbacks, 11);
                        composer.h0(rememberedValue3);
                    }
                    MemberScreens.showMenuItem("Panduan keamanan", "PIN dan perlindungan akun.", menuIcon3, false, (f5.a_2) rememberedValue3, composer, 438, 8);
                    AppState appState = this.state;
                    boolean unlocked = appState.unlocked;
                    // Title and subtitle both switch on the same read of appState.unlocked, so
                    // they always match each other.
                    String title = unlocked ? "Tutup rincian sensitif" : "Buka rincian sensitif";
                    String subtitle = unlocked ? "Kunci kembali saldo dan informasi akun." : "Verifikasi PIN untuk melihat rincian.";
                    MenuIcon menuIcon4 = MenuIcon.WALLET;
                    // A non-short-circuit or is used, so h runs on both objects even when the
                    // first one reports a change.
                    boolean changed4 = composer.h(appState) | composer.h(sessionViewModel);
                    Object rememberedValue4 = composer.L();
                    if (changed4 || rememberedValue4 == u0.n_2.a) {
                        rememberedValue4 = new PaymentActionCallback(appState, sessionViewModel, 3);
                        composer.h0(rememberedValue4);
                    }
                    MemberScreens.showMenuItem(title, subtitle, menuIcon4, false, (f5.a_2) rememberedValue4, composer, 3456, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                session.PendingOperation pendingOperation = (session.PendingOperation) this.subject;
                u.s_2 panelScope2 = (u.s_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    // resultPath is checked first. Any non-null path gives the recorded message
                    // and the "Buka rincian" label whatever the phase is. Only when the path is
                    // null does phase "not_created" select the rejected message; every other phase
                    // gives the unconfirmed message.
                    String resultPath = pendingOperation.resultPath;
                    String phase = pendingOperation.phase;
                    y6.b(resultPath != null ? "Sudah tercatat di server. Periksa rincian pembayaran atau reservasi." : Intrinsics.areEqual(phase, "not_created") ? "Permintaan ini ditolak sebelum tercatat. Tinjau pesan server sebelum membuat pilihan baru." : "Hasil belum dipastikan. Jangan membuat pembayaran pengganti.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    String buttonLabel = resultPath != null ? "Buka rincian" : "Periksa permintaan yang sama";
                    AppState appState2 = this.state;
                    // The button is enabled only while appState.busy is false, and the second
                    // control below repeats the same test.
                    boolean enabled = !appState2.busy;
                    SessionViewModel sessionViewModel2 = this.viewModel;
                    // h checks the view model and f checks the operation; both are always
                    // evaluated because of the single bar.
                    boolean changed5 = composer2.h(sessionViewModel2) | composer2.f(pendingOperation);
                    Object rememberedValue5 = composer2.L();
                    if (changed5 || rememberedValue5 == u0.n_2.a) {
                        rememberedValue5 = new OperationTask(sessionViewModel2, pendingOperation, 0);
                        composer2.h0(rememberedValue5);
                    }
                    AppUiKt.showButton(buttonLabel, enabled, (f5.a_2) rememberedValue5, composer2, 0, 0);
                    // The second control appears for the same two cases that get a definite
                    // message: a recorded path, or a not_created phase. With a null path and any
                    // other phase, only the first button is shown.
                    if (resultPath != null || Intrinsics.areEqual(phase, "not_created")) {
                        // X receives a different constant in each branch, and both branches reach
                        // p(false). Every path through this block therefore makes one X call
                        // followed by one p call.
                        composer2.X(-561861635);
                        boolean changed6 = composer2.h(sessionViewModel2) | composer2.f(pendingOperation);
                        Object rememberedValue6 = composer2.L();
                        if (changed6 || rememberedValue6 == u0.n_2.a) {
                            rememberedValue6 = new OperationTask(sessionViewModel2, pendingOperation, 1);
                            composer2.h0(rememberedValue6);
                        }
                        r0.s_2.k((f5.a_2) rememberedValue6, null, !appState2.busy, null, null, null, MemberScreens.cardSlot46, composer2, 805306368, 506);
                    } else {
                        composer2.X(-250128969);
                    }
                    composer2.p(false);
                    return Unit.INSTANCE;
                }
                // Reached only when the O test fails; it calls R and makes no X or p call.
                composer2.R();
                return Unit.INSTANCE;
        }
    }
}
