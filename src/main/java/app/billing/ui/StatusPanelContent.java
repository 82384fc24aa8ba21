/*
 * Renders three unrelated panel bodies from one Function3, picked by which constructor ran. Mode 0
 * reports a startup problem with a retry button and a SettingsNavigationAction, mode 1 shows an
 * order's payment status with an optional continue-payment button, and mode 2 shows a selectable
 * PC row inside an outlined card. The constructors load the shared fields payload, extra, callback
 * and enabled with different types, and invoke casts them back by mode, so each field's type
 * depends on mode. Actions are kept in composer slots and rebuilt only when a captured input
 * changes.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.compose.screens.ContinuePaymentAction;

import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;

import app.json.JsonUtils;

public final class StatusPanelContent implements Function3 {
    /**
     * Holds 0, 1 or 2, set by the constructor; the switch sends every value except 0 and 1 to the
     * PC row branch.
     */
    public final int mode;
    /**
     * Holds a Function1 of account callbacks in mode 0, the payment opener Function2 in mode 1,
     * and the PC JSONObject in mode 2.
     */
    public final Object callback;
    /**
     * Holds the SessionViewModel in mode 0, the payment result JSON in mode 1 (null is handled),
     * and the selected-id state in mode 2.
     */
    public final Object extra;
    /**
     * Its effect differs by mode: it enables retry in mode 0, disables the continue button when
     * true in mode 1, and picks the availability text in mode 2.
     */
    public final boolean enabled;
    /**
     * Holds the AppState, the order JSON or the PC id string for modes 0, 1 and 2.
     */
    public final Object payload;

    public StatusPanelContent(AppState appState, boolean enabled, SessionViewModel sessionViewModel, Function1 accountCallbacks) {
        this.mode = 0;

        this.payload = appState;

        this.enabled = enabled;

        this.extra = sessionViewModel;

        this.callback = accountCallbacks;
    }

    public StatusPanelContent(JSONObject order, JSONObject paymentResult, boolean enabled, Function2 openPayment) {
        this.mode = 1;

        this.payload = order;

        this.extra = paymentResult;

        this.enabled = enabled;

        this.callback = openPayment;
    }

    public StatusPanelContent(String pcId, u0.x0_2 selectedIds, JSONObject pc, boolean enabled) {
        this.mode = 2;

        this.payload = pcId;

        this.extra = selectedIds;

        this.callback = pc;

        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                u.s_2 Panel = (u.s_2) scope;
                u0.r_2 composer = (u0.r_2) composerArg;
                int flags = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Panel, "$this$Panel");
                // When composer.O rejects the flag bits, the branch only calls composer.R() and
                // draws nothing.
                if (composer.O(flags & 1, (flags & 17) != 16)) {
                    AppState appState = (AppState) this.payload;
                    SessionViewModel sessionViewModel = (SessionViewModel) this.extra;
                    Function1 accountCallbacks = (Function1) this.callback;
                    Notice notice = appState.startupIssue;
                    // The message comes from startupIssue.message, then bootstrap's "message",
                    // then a fixed prompt to check the internet connection and retry. With no
                    // startupIssue and bootstrap {"message":"Maintenance"}, "Maintenance" is
                    // shown.
                    String message = notice != null ? notice.message : null;
                    if (message == null) {
                        JSONObject bootstrap = appState.bootstrap;
                        message = bootstrap != null ? JsonUtils.stringOrNull("message", bootstrap) : null;
                        if (message == null) {
                            message = "Periksa koneksi internet, kemudian coba kembali.";
                        }
                    }
                    y6.b(message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).k, composer, 0, 0, 131070);
                    Notice notice2 = appState.startupIssue;
                    String code = notice2 != null ? notice2.code : null;
                    // The help code line ("Kode bantuan: " plus the code) appears only when
                    // startupIssue carries a code.
                    if (code == null) {
                        composer.X(-1806151835);
                    } else {
                        composer.X(-1806151834);
                        y6.b("Kode bantuan: ".concat(code), null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    boolean viewModelChanged = composer.h(sessionViewModel);
                    Object retryAction = composer.L();
                    // Rebuilt whenever the view model reference changes, so retry always targets
                    // the current one; the retry button's enabled state is this.enabled directly.
                    if (viewModelChanged || retryAction == u0.n_2.a) {
                        retryAction = new ScreenActions(sessionViewModel, 6);
                        composer.h0(retryAction);
                    }
                    AppUiKt.showButton("Coba hubungkan kembali", this.enabled, (Function0) retryAction, composer, 6, 0);
                    boolean callbacksChanged = composer.f(accountCallbacks);
                    Object settingsAction = composer.L();
                    // Keyed on accountCallbacks through composer.f, unlike the view model checks
                    // that use composer.h. A new callbacks object yields a new
                    // SettingsNavigationAction with mode 5.
                    if (callbacksChanged || settingsAction == u0.n_2.a) {
                        settingsAction = new SettingsNavigationAction((f5.c_2) accountCallbacks, 5);
                        composer.h0(settingsAction);
                    }
                    r0.s_2.k((Function0) settingsAction, null, false, null, null, null, MemberScreens.cardSlot12, composer, 805306368, 510);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                u.s_2 Panel2 = (u.s_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerArg;
                int flags2 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(Panel2, "$this$Panel");
                if (composer2.O(flags2 & 1, (flags2 & 17) != 16)) {
                    JSONObject order = (JSONObject) this.payload;
                    // The amount and payment state rows are always shown; a missing payment_state
                    // still goes through AppUiKt.formatStatus as null.
                    AppUiKt.showLabelValueRow("Nominal", AppUiKt.formatRupiah(x1.c_2.H("amount_rupiah", order)), composer2, 6);
                    AppUiKt.showLabelValueRow("Pembayaran", AppUiKt.formatStatus(JsonUtils.stringOrNull("payment_state", order)), composer2, 6);
                    // The reservation and fulfillment rows appear only when the order has those
                    // state strings, so an order without them shows only the first two rows.
                    if (JsonUtils.stringOrNull("reservation_state", order) != null) {
                        composer2.X(-160288724);
                        AppUiKt.showLabelValueRow("Reservasi", AppUiKt.formatStatus(JsonUtils.stringOrNull("reservation_state", order)), composer2, 6);
                    } else {
                        composer2.X(-691195121);
                    }
                    composer2.p(false);
                    if (JsonUtils.stringOrNull("fulfillment_state", order) != null) {
                        composer2.X(-160285299);
                        AppUiKt.showLabelValueRow("Penerbitan", AppUiKt.formatStatus(JsonUtils.stringOrNull("fulfillment_state", order)), composer2, 6);
                    } else {
                        composer2.X(-691195121);
                    }
                    composer2.p(false);
                    JSONObject paymentResult = (JSONObject) this.extra;
                    // The server message is shown only when a payment result exists and has a
                    // message.
                    String resultMessage = paymentResult != null ? JsonUtils.stringOrNull("message", paymentResult) : null;
                    if (resultMessage == null) {
                        composer2.X(-673791970);
                        composer2.p(false);
                    } else {
                        composer2.X(-673791969);
                        y6.b(resultMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                        composer2.p(false);
                    }
                    String paymentUrl = paymentResult != null ? JsonUtils.stringOrNull("payment_url", paymentResult) : null;
                    String provider = JsonUtils.stringOrNull("provider", order);
                    // A missing provider becomes "", so the URL check and the continue action
                    // always get a non-null string.
                    if (provider == null) {
                        provider = "";
                    }
                    // All four must hold: a result exists, can_continue passes JsonUtils.isTrue,
                    // payment_url is present, and util.PaymentUrls.isPaymentHandoffUrlAllowed
                    // accepts it for this provider. For example, can_continue true with no
                    // payment_url shows neither the notice nor the button.
                    if (paymentResult != null && JsonUtils.isTrue("can_continue", paymentResult) && paymentUrl != null && util.PaymentUrls.isPaymentHandoffUrlAllowed(paymentUrl, provider)) {
                        composer2.X(-673548991);
                        y6.b("Pembayaran ditampilkan di dalam aplikasi melalui halaman resmi penyedia. Status akhir diperiksa kembali dari server.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer2.j(k8.a)).l, composer2, 6, 0, 131070);
                        // The button below is enabled only when this.enabled is false.
                        boolean busy = this.enabled;
                        Function2 openPayment = (Function2) this.callback;
                        // Bitwise | runs composer.f for all three inputs on every pass instead of
                        // stopping at the first change. Any change rebuilds the action with the
                        // new URL and provider.
                        boolean inputsChanged = composer2.f(openPayment) | composer2.f(paymentUrl) | composer2.f(provider);
                        Object continueAction = composer2.L();
                        if (inputsChanged || continueAction == u0.n_2.a) {
                            continueAction = new ContinuePaymentAction(openPayment, paymentUrl, provider, 4);
                            composer2.h0(continueAction);
                        }
                        AppUiKt.showButton("Lanjutkan pembayaran", !busy, (Function0) continueAction, composer2, 6, 0);
                    } else {
                        composer2.X(-691195121);
                    }
                    composer2.p(false);
                    // This closing note is drawn in every case: a finished payment page is not
                    // proof of payment, and the status follows the server.
                    y6.b("Halaman selesai pembayaran bukan bukti lunas. Status mengikuti konfirmasi server.", null, ((r0.f1_2) composer2.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer2.j(k8.a)).l, composer2, 6, 0, 131066);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u.s_2 OutlinedCard = (u.s_2) scope;
                u0.r_2 composer3 = (u0.r_2) composerArg;
                int flags3 = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(OutlinedCard, "$this$OutlinedCard");
                if (composer3.O(flags3 & 1, (flags3 & 17) != 16)) {
                    String pcId = (String) this.payload;
                    JSONObject pc = (JSONObject) this.callback;
                    float spacing = 12;
                    // The value 12 is passed both to a_2.i on the modifier and to u.i_2.g for the
                    // row policy.
                    g1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(g1.m_2.a, spacing);
                    u.c1_2 rowMeasurePolicy = u.b1_2.a(u.i_2.g(spacing), g1.c_2.m, composer3, 6);
                    int hashCode = Long.hashCode(composer3.T);
                    u0.k1_2 localMap = composer3.l();
                    g1.p_2 materialized = g1.a_2.c(modifier, composer3);
                    f2.k_2.a.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer3.a0();
                    // The row node follows the same setup order as the other layouts here: a0(), k
                    // or k0 by composer.S, then the setters named setMeasurePolicy,
                    // setCompositionLocals, setCompositeKeyHash and setModifier, in that order.
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.k0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer3);
                    f2.h_2 setCompositionLocals = f2.j_2.e;
                    u0.b_2.v(setCompositionLocals, localMap, composer3);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(hashCode))) {
                        a4.c_2.q(hashCode, composer3, hashCode, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.v(setModifier, materialized, composer3);
                    // The first argument is true when the Set held in selectedIds contains pcId.
                    // With {"pc-1"} and pcId "pc-1" it is true; with an empty set it is false.
                    r0.r0_2.a(((Set) ((u0.x0_2) this.extra).getValue()).contains(pcId), null, null, false, null, composer3, 48, 60);
                    // the weight must be positive
                    if (!(1.0F > 0.0)) {
                        v.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1.0 with fill true gives the text column the row's width left over
                    // after the first element.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.g(3), g1.c_2.p, composer3, 6);
                    // The inner column takes its own key hash from composer.T and its own locals,
                    // but reuses the row's constructor and setters.
                    int hashCode2 = Long.hashCode(composer3.T);
                    u0.k1_2 localMap2 = composer3.l();
                    g1.p_2 materialized2 = g1.a_2.c(weight, composer3);
                    composer3.a0();
                    if (composer3.S) {
                        composer3.k(constructor);
                    } else {
                        composer3.k0();
                    }
                    u0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer3);
                    u0.b_2.v(setCompositionLocals, localMap2, composer3);
                    if (composer3.S || !Intrinsics.areEqual(composer3.L(), Integer.valueOf(hashCode2))) {
                        a4.c_2.q(hashCode2, composer3, hashCode2, setCompositeKeyHash);
                    }
                    u0.b_2.v(setModifier, materialized2, composer3);
                    String name = JsonUtils.stringOrNull("name", pc);
                    if (name == null) {
                        name = "PC";
                    }
                    y6.b(name, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer3.j(k8.a)).i, composer3, 0, 0, 131070);
                    String status;
                    // When enabled, the text is "Tersedia" (available). Otherwise it is the PC's
                    // own message, or "Belum tersedia" (not yet available) when it has none.
                    if (this.enabled) {
                        status = "Tersedia";
                    } else {
                        status = JsonUtils.stringOrNull("message", pc);
                        if (status == null) {
                            status = "Belum tersedia";
                        }
                    }
                    y6.b(status, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer3.j(k8.a)).l, composer3, 0, 0, 131070);
                    composer3.p(true);
                    composer3.p(true);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
