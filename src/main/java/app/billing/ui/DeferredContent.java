/*
 * Holds up to four captured values in untyped slots. When d is called, it casts them to the types
 * the chosen kind expects and forwards them to one screen function. Kinds 0 to 3 each go to a
 * different MemberScreens function, and every other kind goes to y.x_2.a. Which slot holds which
 * value depends on the kind, so a creator must fill the slots the way that kind reads them; a
 * mismatch fails at the cast. The changed argument is only cast to Integer, and its value is never
 * used.
 */
package app.billing.ui;

import kotlin.Unit;

public final class DeferredContent implements f5.e_2 {
    /**
     * Selects the branch in d; the five-argument constructor always sets it to 1.
     */
    public final int kind;
    public final Object viewModel;
    public final Object header;
    public final Object body;
    public final Object footer;

    /**
     * Stores the four values under their parameter names; flags is accepted but not stored.
     */
    public DeferredContent(Object viewModel, Object header, Object body, Object footer, int flags, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.header = header;
        this.body = body;
        this.footer = footer;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0:
                SessionViewModel sessionViewModel = (SessionViewModel) this.viewModel;
                f5.c_2 accountCallbacks = (f5.c_2) this.header;
                f5.e_2 contentBlock = (f5.e_2) this.body;
                f5.a_2 clickAction = (f5.a_2) this.footer;
                u0.r_2 composer = (u0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                // Each branch passes its own fixed constant through u0.b_2.y: 1 here and for kinds
                // 3 and the default, 3073 for kind 1, and 391 for kind 2.
                MemberScreens.showPinProtectedDetailsHost(sessionViewModel, accountCallbacks, contentBlock, clickAction, composer, u0.b_2.y(1));
                unit = Unit.INSTANCE;
                break;
            case 1:
                // Kind 1 reads its AppState from body, which is where the dedicated constructor
                // below stores it.
                AppState appState = (AppState) this.body;
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.viewModel;
                f5.c_2 accountCallbacks2 = (f5.c_2) this.header;
                f5.a_2 clickAction2 = (f5.a_2) this.footer;
                u0.r_2 composer2 = (u0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                MemberScreens.showAccountScreen(appState, sessionViewModel2, accountCallbacks2, clickAction2, composer2, u0.b_2.y(3073));
                unit = Unit.INSTANCE;
                break;
            case 2:
                // Kind 2 uses all four slots for plain display values, with no view model.
                String title = (String) this.viewModel;
                String subtitle = (String) this.header;
                MenuIcon menuIcon = (MenuIcon) this.body;
                g1.p_2 modifier2 = (g1.p_2) this.footer;
                u0.r_2 composer3 = (u0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                MemberScreens.showStatRow(title, subtitle, menuIcon, modifier2, composer3, u0.b_2.y(391));
                unit = Unit.INSTANCE;
                break;
            case 3:
                // Kind 3 reads its AppState from footer rather than body, so it needs a creator
                // that stores it there.
                AppState appState2 = (AppState) this.footer;
                SessionViewModel sessionViewModel3 = (SessionViewModel) this.viewModel;
                f5.c_2 accountCallbacks3 = (f5.c_2) this.header;
                f5.e_2 contentBlock2 = (f5.e_2) this.body;
                u0.r_2 composer4 = (u0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                MemberScreens.showAppInfoScreen(appState2, sessionViewModel3, accountCallbacks3, contentBlock2, composer4, u0.b_2.y(1));
                unit = Unit.INSTANCE;
                break;
            default:
                // The default branch takes its callback from footer and its modifier from
                // viewModel, despite the slot names.
                f5.a_2 clickAction3 = (f5.a_2) this.footer;
                g1.p_2 modifier = (g1.p_2) this.viewModel;
                y.e0_2 lazyState = (y.e0_2) this.header;
                w.k_2 interactionSource = (w.k_2) this.body;
                u0.r_2 composer5 = (u0.r_2) composerObj;
                ((Integer) changedObj).getClass();
                y.x_2.a(clickAction3, modifier, lazyState, interactionSource, composer5, u0.b_2.y(1));
                unit = Unit.INSTANCE;
                break;
        }
        return unit;
    }

    /**
     * Fills the same slots as the first constructor, but takes footer as its first argument. flags
     * and footerFirst are not stored.
     */
    public DeferredContent(Object footer, Object viewModel, Object header, Object body, int flags, int kind, boolean footerFirst) {
        this.kind = kind;
        this.footer = footer;
        this.viewModel = viewModel;
        this.header = header;
        this.body = body;
    }

    /**
     * Fixes kind to 1 and puts each argument in the slot the kind 1 branch casts it from, so
     * appState goes to body and clickAction to footer.
     */
    public DeferredContent(AppState appState, SessionViewModel sessionViewModel, f5.c_2 accountCallbacks, f5.a_2 clickAction, int flags) {
        this.kind = 1;
        this.body = appState;
        this.viewModel = sessionViewModel;
        this.header = accountCallbacks;
        this.footer = clickAction;
    }
}
