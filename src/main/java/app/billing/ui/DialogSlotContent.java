/*
 * Draws one dialog part into the composer from the captured value. kind chooses both the part and
 * the type that value must have. Every title goes through the text helper, so all titles share one
 * style.
 */
package app.billing.ui;

import app.ui.y6;

/**
 * Content lambdas of the member dialogs, by kind: 8 the PIN dialog's title, 9 the secrets dialog's title, 10 a
 * notice dialog's title (the wait title for RATE_LIMITED, as on the notice panel), 11 the account card on the
 * account page, 12 the update dialog's close button, 13 the time picker.
 */
public final class DialogSlotContent implements f5.e_2 {
    public final int kind;
    public final Object value;

    public DialogSlotContent(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    /**
     * This is the single drawing call for titles, so changing it changes every title here at once.
     */
    private static void text(String text, u0.r_2 composer) {
        y6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    @Override
    public Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        switch (kind) {
            case 8:
                // Every intent other than READ gets the verification title.
                text(((PinPrompt) value).intent == PromptIntent.READ ? "Buka rincian dengan PIN" : "Verifikasi PIN", composer);
                break;
            case 9:
                text(((SecretContent) value).title, composer);
                break;
            case 10:
                // areEqual also accepts a null code, and a null code gets the general title.
                text(kotlin.jvm.internal.Intrinsics.areEqual(((Notice) value).code, "RATE_LIMITED") ? "Tunggu sebentar" : "Belum dapat memuat data", composer);
                break;
            case 11: {
                AppState state = (AppState) value;
                org.json.JSONObject profile = state.profile;
                // A null profile leaves both rows with a null value instead of failing.
                String name = profile == null ? null : app.json.JsonUtils.stringOrNull("name", profile);
                String username = profile == null ? null : app.json.JsonUtils.stringOrNull("username", profile);
                AppUiKt.showLabelValueRow("Nama", name, composer, 0);
                AppUiKt.showLabelValueRow("ID Member", username, composer, 0);
                break;
            }
            case 12: {
                app.update.UpdateViewModel updater = (app.update.UpdateViewModel) value;
                // The close action is built from updater and the name reset only when L() returns
                // u0.n_2.a, and is then passed to h0. Otherwise the value from L() is used.
                Object close = composer.L();
                if (close == u0.n_2.a) {
                    close = new b.e0_2(0, updater, app.update.UpdateViewModel.class, "reset", "reset()V", 0, 0, 12);
                    composer.h0(close);
                }
                r0.s_2.k((f5.a_2) close, null, true, null, null, null, MemberScreens.cardSlot29, composer, 0, 0);
                break;
            }
            default:
                // Every kind other than 8 to 12 lands here, so value must then be an app.ui.w7.
                app.ui.w7 picker = (app.ui.w7) value;
                r0.s_2.timePicker(picker, composer);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
