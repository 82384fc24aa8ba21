package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.m5_2;
import app.ui.n6_2;
import app.ui.o6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Panel body for the PIN login form: a PIN field, a code field, a submit button and a second
 * action. Field values live in the state holders passed in, so they survive each pass through this
 * body.
 */
public final class PinLoginContent implements f5.f {

    public final boolean enabled;
    public final AppState uiState;
    public final SessionViewModel viewModel;
    public final f5.c_2 navigator;
    public final u0.x0_2 identityState;
    public final u0.x0_2 passwordState;
    public final u0.x0_2 isVisibleState;

    public PinLoginContent(boolean enabled, AppState uiState, SessionViewModel viewModel, f5.c_2 navigator, u0.x0_2 identityState, u0.x0_2 passwordState, u0.x0_2 isVisibleState) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.identityState = identityState;
        this.passwordState = passwordState;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u.s_2 $this$Panel = (u.s_2) o;
        u0.r_2 $composer = (u0.r_2) o1;
        int $changed = (Integer) o2;
        Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            String identity = (String) this.identityState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.d_2 identityFieldColors = ((n6_2) $composer.j(o6.a)).c;
            // This lambda captures only identityState and is created once, when the slot still holds
            // u0.n_2.a. If a different identityState object is passed later, the old lambda keeps
            // writing to the first one.
            Object onValueChangeLambda = $composer.L();
            Object empty = u0.n_2.a;
            if (onValueChangeLambda == empty) {
                onValueChangeLambda = new ValueChangeAction(this.identityState, 8);
                $composer.h0(onValueChangeLambda);
            }
            f5.c_2 onValueChange = (f5.c_2) onValueChangeLambda;
            c1.f leadingIcon = MemberScreens.cardSlot15;
            c1.f supportingText = MemberScreens.cardSlot16;
            boolean isEnabled = this.enabled;
            u0.l2_2 identityInput = this.identityState;
            m5_2.a(identity, onValueChange, fillElement, isEnabled, null, leadingIcon, null, supportingText, null, null, null, true, 0, 0, identityFieldColors, null, $composer, 1573296, 12583296, 6156208);
            String password = (String) this.passwordState.getValue();
            b0.d_2 textFieldColors = ((n6_2) $composer.j(o6.a)).c;
            c0.f1_2 imeAction = new c0.f1_2(7, 123);
            u0.x0_2 state = this.isVisibleState;
            // The password field's transformation follows isVisibleState: v2.h0_2.d while it is true,
            // a new v2.t_2 on each pass while it is false.
            v2.i0_2 visualTransformation = ((Boolean) state.getValue()).booleanValue() ? v2.h0_2.d : new v2.t_2();
            Object lambda2 = $composer.L();
            if (lambda2 == empty) {
                lambda2 = new ValueChangeAction(this.passwordState, 9);
                $composer.h0(lambda2);
            }
            f5.c_2 onValueChange2 = (f5.c_2) lambda2;
            c1.f trailingIcon = MemberScreens.cardSlot17;
            c1.f leadingIcon2 = c1.l_2.d(-1315225361, new ButtonFactory(state, 0), $composer);
            u0.l2_2 passwordInput = this.passwordState;
            m5_2.a(password, onValueChange2, fillElement, isEnabled, null, trailingIcon, leadingIcon2, null, visualTransformation, imeAction, null, true, 0, 0, textFieldColors, null, $composer, 806879664, 12779520, 6110640);
            AppState appState = this.uiState;
            // The label follows appState.busy, so it changes only when uiState is replaced.
            String submitText = appState.busy ? "Memeriksa…" : "Masuk";
            // Submit needs all three: the form enabled, an identity that is not blank, and a
            // password of at least one character. With "budi" and "" it stays disabled.
            boolean canSubmit = isEnabled && !StringsKt.isBlank((String) identityInput.getValue()) && ((String) passwordInput.getValue()).length() > 0;
            boolean viewModelChanged = $composer.h(this.viewModel);
            Object submitAction = $composer.L();
            if (viewModelChanged || submitAction == empty) {
                // The password state comes before the identity state in these arguments. Keep that order
                // when editing. The lambda is rebuilt whenever viewModel changes.
                submitAction = new q.h_2(this.viewModel, passwordInput, identityInput, 2);
                $composer.h0(submitAction);
            }
            AppUiKt.showButton(submitText, canSubmit, (f5.a_2) submitAction, $composer, 0, 0);
            f5.c_2 navigator = this.navigator;
            boolean navigatorChanged = $composer.f(navigator);
            Object helpAction = $composer.L();
            if (navigatorChanged || helpAction == empty) {
                helpAction = new SettingsNavigationAction(navigator, 0);
                $composer.h0(helpAction);
            }
            // This action turns off while busy, whatever the value of enabled.
            r0.s_2.k((f5.a_2) helpAction, null, !appState.busy, null, null, null, MemberScreens.cardSlot18, $composer, 805306368, 506);
        } else {
            $composer.R();
        }
        return Unit.INSTANCE;
    }
}
