/*
 * Draws four link buttons in label order, each with a SettingsNavigationAction over the shared
 * navigator. The first label opens kind 1 and the last opens kind 4.
 */
package app.compose.screens;

import app.billing.ui.MemberScreens;
import app.billing.ui.SettingsNavigationAction;

/**
 * The row of help links under the login panel: help, privacy, updates and appearance, each opening its
 * information page through the navigator (SettingsNavigationAction kinds 1 to 4).
 */
public final class RetryAction implements f5.f {
    public final f5.c_2 navigator;
    public final int kind;

    public RetryAction(f5.c_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object c(Object scope, Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        c1.f[] labels = {MemberScreens.cardSlot19, MemberScreens.cardSlot20, MemberScreens.cardSlot21, MemberScreens.cardSlot22};
        for (int i = 0; i < labels.length; i++) {
            // Each button's action is remade when composer.f reports that the navigator changed or
            // L() returns u0.n_2.a, and is then passed to h0. Otherwise the value from L() is
            // reused.
            boolean navigatorChanged = composer.f(this.navigator);
            Object remembered = composer.L();
            if (navigatorChanged || remembered == u0.n_2.a) {
                remembered = new SettingsNavigationAction(this.navigator, i + 1);
                composer.h0(remembered);
            }
            r0.s_2.k((f5.a_2) remembered, null, true, null, null, null, labels[i], composer, 0, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
