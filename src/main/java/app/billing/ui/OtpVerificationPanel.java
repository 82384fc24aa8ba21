/*
 * Builds the body of a one-time code verification panel from a Challenge. It shows an instruction
 * chosen by the challenge's method, an optional message, a warning when delivery is "unknown", the
 * code field, a Verify button, a resend control for methods other than "totp", and a back control.
 * The typed code lives in codeInput: the field's change handler writes it, and the verify action
 * and the length check read it. Time gates compare countdown.g() with the challenge's resendAt and
 * expiresAt.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import app.compose.screens.ComposeLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import app.ui.j8;
import app.ui.k8;
import app.ui.m5_2;
import app.ui.y6;

public final class OtpVerificationPanel implements Function3 {
    /**
     * Gates the code field, Verify and resend; the back control uses state.busy instead.
     */
    public final boolean enabled;
    public final Challenge challenge;
    public final u0.d1_2 countdown;
    public final SessionViewModel viewModel;
    public final u0.x0_2 codeInput;
    public final AppState state;

    public OtpVerificationPanel(Challenge challenge, boolean enabled, SessionViewModel sessionViewModel, AppState appState, u0.x0_2 codeInput, u0.d1_2 countdown) {
        this.challenge = challenge;
        this.enabled = enabled;
        this.viewModel = sessionViewModel;
        this.state = appState;
        this.codeInput = codeInput;
        this.countdown = countdown;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        u.s_2 Panel = (u.s_2) scope;
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) changedArg;
        Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            Challenge challenge = this.challenge;
            String method = challenge.method;
            long expiresAt = challenge.expiresAt;
            String delivery = challenge.delivery;
            // Method "totp" asks for the authenticator app code and "email" points to the verified
            // email. Every other method falls through to the WhatsApp text.
            y6.b(method.equals("totp") ? "Masukkan kode dari aplikasi Authenticator." : method.equals("email") ? "Periksa email terverifikasi pada akun Anda." : "Periksa WhatsApp terverifikasi pada akun Anda.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            String message = challenge.message;
            if (message == null) {
                composer.X(1626538115);
            } else {
                composer.X(1626538116);
                y6.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131070);
            }
            composer.p(false);
            // A delivery of "unknown" adds a note that the send result is uncertain and asks the
            // user not to request the code again.
            if (delivery.equals("unknown")) {
                composer.X(-1471548248);
                AppUiKt.showTextWithAction("Hasil pengiriman belum pasti. Periksa pesan yang sudah diterima; jangan meminta kode berulang.", null, null, composer, 6, 6);
            } else {
                composer.X(1618433600);
            }
            composer.p(false);
            u0.x0_2 codeInput = this.codeInput;
            String code = (String) codeInput.getValue();
            c0.f1_2 fieldStyle = new c0.f1_2(8, 123);
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            v2.t_2 textFieldOptions = new v2.t_2();
            Object onCodeChange = composer.L();
            // The change handler captures only codeInput, so it is built once, while the slot
            // still holds the u0.n_2.a sentinel, and reused afterwards.
            if (onCodeChange == u0.n_2.a) {
                onCodeChange = new ValueChangeAction(codeInput, 7);
                composer.h0(onCodeChange);
            }
            boolean enabled = this.enabled;
            m5_2.a(code, (Function1) onCodeChange, fillElement, enabled, null, MemberScreens.cardSlot13, null, null, textFieldOptions, fieldStyle, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
            SessionViewModel sessionViewModel = this.viewModel;
            // Verify needs enabled, exactly 6 characters and countdown.g() below expiresAt. With
            // expiresAt 1000, "123456" passes at 999 but not at 1000, and "12345" never does.
            boolean canVerify = enabled && ((String) codeInput.getValue()).length() == 6 && this.countdown.g() < expiresAt;
            boolean viewModelChanged = composer.h(sessionViewModel);
            Object verifyAction = composer.L();
            // Rebuilt when the view model reference changes, so the button never calls a replaced
            // view model.
            if (viewModelChanged || verifyAction == u0.n_2.a) {
                verifyAction = new PinActionHandler(1, sessionViewModel, codeInput);
                composer.h0(verifyAction);
            }
            AppUiKt.showButton("Verifikasi", canVerify, (Function0) verifyAction, composer, 6, 0);
            if (challenge.method.equals("totp")) {
                composer.X(1618433600);
            } else {
                composer.X(-1471526212);
                boolean viewModelChanged2 = composer.h(sessionViewModel);
                Object resendAction = composer.L();
                if (viewModelChanged2 || resendAction == u0.n_2.a) {
                    resendAction = new ScreenActions(sessionViewModel, 4);
                    composer.h0(resendAction);
                }
                Function0 clickAction = (Function0) resendAction;
                // Resend needs enabled, countdown.g() from resendAt up to but not including
                // expiresAt, and a delivery other than "unknown" or "prepared". With resendAt 60
                // and expiresAt 300, only values 60 to 299 pass.
                boolean canResend = enabled && this.countdown.g() >= challenge.resendAt && this.countdown.g() < expiresAt && !i5.a_2.F(new String[]{"unknown", "prepared"}).contains(delivery);
                r0.s_2.k(clickAction, null, canResend, null, null, null, c1.l_2.d(-168103567, new ComposeLambda(3, challenge, this.countdown), composer), composer, 805306368, 506);
            }
            composer.p(false);
            boolean viewModelChanged3 = composer.h(sessionViewModel);
            Object backAction = composer.L();
            if (viewModelChanged3 || backAction == u0.n_2.a) {
                backAction = new ScreenActions(sessionViewModel, 5);
                composer.h0(backAction);
            }
            // Back stays usable while the panel is disabled and is blocked only while state.busy
            // is true.
            r0.s_2.k((Function0) backAction, null, !this.state.busy, null, null, null, MemberScreens.cardSlot14, composer, 805306368, 506);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
