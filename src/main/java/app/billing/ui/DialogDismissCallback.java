/*
 * Single f5.e_2 implementation whose d method switches on kind to act as one of several composable
 * bodies for the member screens. Kinds 0 and 1 remember a b.e0_2 bound to
 * SessionViewModel.dismissQuote or dismissPin. They pass it to r0.s_2.k with
 * MemberScreens.cardSlot27 or cardSlot23, enabled only while state is not busy. Kinds 2 to 5
 * delegate to showMemberCard, showHomeScreen, showPlayScreen and showWalletScreen, passing state,
 * owner and u0.b_2.y(1).
 */
package app.billing.ui;

import kotlin.Unit;

public final class DialogDismissCallback implements f5.e_2 {
    /**
     * Chooses the branch in d; any value outside 0 to 5 reaches the default branch and shows the
     * reservation screen.
     */
    public final int kind;
    public final AppState state;
    public final SessionViewModel owner;

    /**
     * i2 becomes kind; the two constructors fill the same three fields, differing only in argument
     * order.
     */
    public DialogDismissCallback(AppState appState, SessionViewModel sessionViewModel, int i, int i2) {
        this.kind = i2;
        this.state = appState;
        this.owner = sessionViewModel;
    }

    public DialogDismissCallback(SessionViewModel sessionViewModel, AppState appState, int i) {
        this.kind = i;
        this.owner = sessionViewModel;
        this.state = appState;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = (Integer) obj2;
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    SessionViewModel sessionViewModel = this.owner;
                    boolean changed = composer.h(sessionViewModel);
                    Object rememberedValue = composer.L();
                    // The b.e0_2 reference is recreated only when composer.h reports a change for
                    // the owner or the stored value is u0.n_2.a, so an unchanged owner reuses it.
                    if (changed || rememberedValue == u0.n_2.a) {
                        rememberedValue = new b.e0_2(0, sessionViewModel, SessionViewModel.class, "dismissQuote", "dismissQuote()V", 0, 0, 13);
                        composer.h0(rememberedValue);
                    }
                    // The third argument is !state.busy, so it is false while state.busy is true.
                    r0.s_2.k((f5.a_2) rememberedValue, null, !this.state.busy, null, null, null, MemberScreens.cardSlot27, composer, 805306368, 506);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    SessionViewModel sessionViewModel2 = this.owner;
                    boolean changed2 = composer2.h(sessionViewModel2);
                    Object rememberedValue2 = composer2.L();
                    if (changed2 || rememberedValue2 == u0.n_2.a) {
                        rememberedValue2 = new b.e0_2(0, sessionViewModel2, SessionViewModel.class, "dismissPin", "dismissPin()V", 0, 0, 10);
                        composer2.h0(rememberedValue2);
                    }
                    r0.s_2.k((f5.a_2) rememberedValue2, null, !this.state.busy, null, null, null, MemberScreens.cardSlot23, composer2, 805306368, 506);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                MemberScreens.showMemberCard(this.state, this.owner, (u0.r_2) obj, u0.b_2.y(1));
                return Unit.INSTANCE;
            case 3:
                MemberScreens.showHomeScreen(this.state, this.owner, (u0.r_2) obj, u0.b_2.y(1));
                return Unit.INSTANCE;
            case 4:
                MemberScreens.showPlayScreen(this.state, this.owner, (u0.r_2) obj, u0.b_2.y(1));
                return Unit.INSTANCE;
            case 5:
                MemberScreens.showWalletScreen(this.state, this.owner, (u0.r_2) obj, u0.b_2.y(1));
                return Unit.INSTANCE;
            default:
                MemberScreens.showReservationScreen(this.state, this.owner, (u0.r_2) obj, u0.b_2.y(1));
                return Unit.INSTANCE;
        }
    }
}
