/*
 * Draws a button whose click calls a SessionViewModel method through a b.e0_2 reference:
 * dismissNotice for kind 0 and dismissInformation for any other kind. The reference is rebuilt and
 * passed to h0 when composer.h returns true for the view model, or when the value read back is
 * u0.n_2.a. In every other case the value read back is reused as the click action.
 */
package app.billing.ui;

import kotlin.Unit;

// Dismiss button for the notice card (kind 0) or the information card (other kinds)
public final class DismissAction implements f5.e_2 {

    public final int kind;
    public final SessionViewModel viewModel;

    public DismissAction(SessionViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        int k = this.kind;
        u0.r_2 composer = (u0.r_2) composerArg;

        switch (k) {
            case 0: {
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SessionViewModel vm = viewModel;
                    // Because this result feeds the rebuild test, a view model reported as changed
                    // gets a new reference bound to it, not the old one.
                    boolean vmChanged = composer.h(vm);
                    Object onClick = composer.L();

                    if (vmChanged || onClick == u0.n_2.a) {
                        // The reference carries the method name and its JVM descriptor "()V",
                        // which means no parameters and a void return. The last argument, 7,
                        // differs from the 16 in the other branch.
                        b.e0_2 reference = new b.e0_2(0, vm, SessionViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0, 7);
                        composer.h0(reference);
                        onClick = reference;
                    }
                    r0.s_2.k((f5.a_2) onClick, null, false, null, null, null, MemberScreens.cardSlot08, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                int changed = (Integer) changedArg;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    SessionViewModel vm = viewModel;
                    boolean vmChanged = composer.h(vm);
                    Object onClick = composer.L();

                    if (vmChanged || onClick == u0.n_2.a) {
                        b.e0_2 reference = new b.e0_2(0, vm, SessionViewModel.class, "dismissInformation", "dismissInformation()V", 0, 0, 16);
                        composer.h0(reference);
                        onClick = reference;
                    }
                    r0.s_2.k((f5.a_2) onClick, null, false, null, null, null, MemberScreens.cardSlot03, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
