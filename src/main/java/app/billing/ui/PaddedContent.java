/*
 * Lays out the scaffold body inset by the padding passed to c, then picks the screen from the
 * current AppState. While the state is both busy and authenticated, v5_2.b is drawn before the
 * screen. Authenticated state leads to showAppInfoScreen with the content slot. Any other state
 * leads to showTransactionScreen inside a group keyed by the state's screen value.
 */
package app.billing.ui;

import app.ui.v5_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

// Screen body laid out inside the scaffold padding: the session screen or the guest screen.
public final class PaddedContent implements f5.f {

    public final SessionViewModel viewModel;
    public final f5.c_2 onRetry;
    public final f5.e_2 contentSlot;
    /**
     * Read through getValue several times per pass. Each read is cast to AppState, so the holder
     * must hold one.
     */
    public final u0.l2_2 uiState;

    public PaddedContent(SessionViewModel viewModel, f5.c_2 onRetry, f5.e_2 contentSlot, u0.x0_2 uiState) {
        this.viewModel = viewModel;
        this.onRetry = onRetry;
        this.contentSlot = contentSlot;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object paddingArg, Object composerArg, Object changedArg) {
        u.w0_2 padding = (u.w0_2) paddingArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(padding, "padding");
        // When bits 1 and 2 of changed are both clear, the padding is tested with composer.f and 4
        // or 2 is ORed in: for example, changed 0 with f returning true becomes 4.
        if ((changed & 6) == 0) {
            changed |= composer.f(padding) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18 (binary 10010). With
        // changed 4 the masked value is 4, so the body is drawn.
        if (composer.O(changed & 1, (changed & 0x13) != 18)) {
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b, padding);
            u.r_2 measurePolicy = u.q_2.a(u.i_2.c, g1.c_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 materialized = g1.a_2.c(modifier, composer);
            f2.i_2 factory = f2.j_2.b;
            composer.a0();
            // On the S path the node comes from factory, otherwise k0 is called. Either way the
            // u0.b_2.v and a4.c_2.q steps below run next.
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, measurePolicy, composer);
            u0.b_2.v(f2.j_2.e, locals, composer);
            f2.h_2 setHash = f2.j_2.g;
            // The hash goes to a4.c_2.q when S is set or when the value read back differs from
            // hashCode.
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a4.c_2.q(hashCode, composer, hashCode, setHash);
            }
            u0.b_2.v(f2.j_2.d, materialized, composer);
            u0.l2_2 state = this.uiState;

            // Progress indicator while a request runs during an active session
            if (((AppState) state.getValue()).busy && ((AppState) state.getValue()).authenticated) {
                // Each branch opens a group with its own key, and the single p(false) after the
                // if/else closes it, whichever branch ran.
                composer.X(-503343071);
                v5_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
            } else {
                composer.X(1572388497);
            }
            composer.p(false);

            boolean hasSession = ((AppState) state.getValue()).authenticated;
            SessionViewModel vm = viewModel;
            f5.c_2 retry = onRetry;
            if (hasSession) {
                composer.X(-503340466);
                MemberScreens.showAppInfoScreen((AppState) state.getValue(), vm, retry, contentSlot, composer, 0);
                composer.p(false);
            } else {
                // This branch opens two groups, X and then V keyed by screen, so it needs two
                // p(false) calls against one in the other branch.
                composer.X(1572388497);
                composer.V(-503338946, ((AppState) state.getValue()).screen);
                MemberScreens.showTransactionScreen((AppState) state.getValue(), vm, retry, composer, 0);
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
