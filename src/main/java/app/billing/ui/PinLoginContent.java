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
    public final f5.c_2 onSubmit;
    public final u0.x0_2 pinState;
    public final u0.x0_2 codeState;
    public final u0.x0_2 isVisibleState;

    public PinLoginContent(boolean enabled, AppState uiState, SessionViewModel viewModel, f5.c_2 onSubmit, u0.x0_2 pinState, u0.x0_2 codeState, u0.x0_2 isVisibleState) {
        this.enabled = enabled;
        this.uiState = uiState;
        this.viewModel = viewModel;
        this.onSubmit = onSubmit;
        this.pinState = pinState;
        this.codeState = codeState;
        this.isVisibleState = isVisibleState;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        u.s_2 $this$Panel = (u.s_2) o;
        u0.r_2 $composer = (u0.r_2) o1;
        int $changed = (Integer) o2;
        Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
        if ($composer.O($changed & 1, ($changed & 17) != 16)) {
            String pinValue = (String) this.pinState.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            b0.d_2 pinTextFieldColors = ((n6_2) $composer.j(o6.a)).c;
            // This lambda captures only pinState and is created once, when the slot still holds
            // u0.n_2.a. If a different pinState object is passed later, the old lambda keeps
            // writing to the first one.
            Object onValueChangeLambda = $composer.L();
            Object empty = u0.n_2.a;
            if (onValueChangeLambda == empty) {
                onValueChangeLambda = new ValueChangeAction(this.pinState, 8);
                $composer.h0(onValueChangeLambda);
            }
            f5.c_2 onValueChange = (f5.c_2) onValueChangeLambda;
            c1.f leadingIcon = MemberScreens.cardSlot15;
            c1.f supportingText = MemberScreens.cardSlot16;
            boolean isEnabled = this.enabled;
            u0.l2_2 inputState = this.pinState;
            m5_2.a(pinValue, onValueChange, fillElement, isEnabled, null, leadingIcon, null, supportingText, null, null, null, true, 0, 0, pinTextFieldColors, null, $composer, 1573296, 12583296, 6156208);
            String codeValue = (String) this.codeState.getValue();
            b0.d_2 textFieldColors = ((n6_2) $composer.j(o6.a)).c;
            c0.f1_2 imeAction = new c0.f1_2(7, 123);
            u0.x0_2 state = this.isVisibleState;
            // The code field's transformation follows isVisibleState: v2.h0_2.d while it is true,
            // a new v2.t_2 on each pass while it is false.
            v2.i0_2 visualTransformation = ((Boolean) state.getValue()).booleanValue() ? v2.h0_2.d : new v2.t_2();
            Object lambda2 = $composer.L();
            if (lambda2 == empty) {
                lambda2 = new ValueChangeAction(this.codeState, 9);
                $composer.h0(lambda2);
            }
            f5.c_2 onValueChange2 = (f5.c_2) lambda2;
            c1.f trailingIcon = MemberScreens.cardSlot17;
            c1.f leadingIcon2 = c1.l_2.d(-1315225361, new ButtonFactory(state, 0), $composer);
            u0.l2_2 otpState = this.codeState;
            m5_2.a(codeValue, onValueChange2, fillElement, isEnabled, null, trailingIcon, leadingIcon2, null, visualTransformation, imeAction, null, true, 0, 0, textFieldColors, null, $composer, 806879664, 12779520, 6110640);
            AppState appState = this.uiState;
            // The label follows appState.busy, so it changes only when uiState is replaced.
            String submitText = appState.busy ? "Memeriksa…" : "Masuk";
            // Submit needs all three: the form enabled, a PIN that is not blank, and a code of
            // at least one character. With "1234" and "" it stays disabled.
            boolean canSubmit = isEnabled && !StringsKt.isBlank((String) inputState.getValue()) && ((String) otpState.getValue()).length() > 0;
            u0.l2_2 pinInput = inputState;
            u0.l2_2 codeInput = otpState;
            boolean viewModelChanged = $composer.h(this.viewModel);
            Object submitAction = $composer.L();
            if (viewModelChanged || submitAction == empty) {
                // The code state comes before the PIN state in these arguments. Keep that order
                // when editing. The lambda is rebuilt whenever viewModel changes.
                submitAction = new q.h_2(this.viewModel, codeInput, pinInput, 2);
                $composer.h0(submitAction);
            }
            AppUiKt.showButton(submitText, canSubmit, (f5.a_2) submitAction, $composer, 0, 0);
            f5.c_2 onSubmitCb = this.onSubmit;
            boolean onSubmitChanged = $composer.f(onSubmitCb);
            Object helpAction = $composer.L();
            if (onSubmitChanged || helpAction == empty) {
                helpAction = new SettingsNavigationAction(onSubmitCb, 0);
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
