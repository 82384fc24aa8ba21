/*
 * Composable content that lays out a booking or quote summary from a server JSON object: a
 * scrolling column of label/value rows, notices and a message, then a final row. Which rows appear
 * depends on details.kind and on which JSON keys are present, and an absent optional key simply
 * skips its row. The final row passes acknowledgedState's Boolean and a remembered
 * ValueChangeAction to r0.r0_2.a beside a statement text. That call is enabled only when
 * interactionState is not busy and the booking is not expired.
 */
package app.billing.ui;

import java.util.Locale;

import org.json.JSONObject;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class BookingSummaryContent implements f5.e_2 {
    public final JSONObject bookingJson;
    public final QuotePlan details;
    /**
     * When true, adds an expiry notice and turns off the final row's control.
     */
    public final boolean isExpired;
    public final AppState interactionState;
    /**
     * Its Boolean feeds the final row, and the same holder is captured by the remembered
     * ValueChangeAction.
     */
    public final u0.x0_2 acknowledgedState;

    public BookingSummaryContent(JSONObject booking, QuotePlan quotePlan, boolean expired, u0.x0_2 acknowledged, AppState appState) {
        this.bookingJson = booking;
        this.details = quotePlan;
        this.isExpired = expired;
        this.acknowledgedState = acknowledged;
        this.interactionState = appState;
    }

    /**
     * Emits the whole summary in one pass. Each conditional group below opens with a composer.X
     * call and closes with composer.p(false) on both of its branches, and any new branch must keep
     * that pairing.
     */
    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // The check is false only when the low two bits of flags are 2. Nothing is drawn then,
        // and composer.R() runs instead.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            o.c1_2 scrollState = x1.c_2.M(composer);
            g1.m_2 modifier = g1.m_2.a;
            // The scroll state is created here and attached to the column's modifier, so long
            // summaries scroll inside the column.
            g1.p_2 scrollModifier = x1.c_2.U(androidx.compose.foundation.layout.c_2.e(modifier, 0.0F, 440, 1), scrollState);
            u.r_2 columnPolicy = u.q_2.a(u.i_2.g(12), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(scrollModifier, composer);
            f2.i_2 nodeFactory = f2.j_2.b;
            // When composer.S is set the node comes from nodeFactory, and otherwise k0 runs;
            // measure policy, local map, key hash and modifier are then applied in that order.
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            f2.h_2 setMeasurePolicy = f2.j_2.f;
            u0.b_2.v(setMeasurePolicy, columnPolicy, composer);
            f2.h_2 setLocalMap = f2.j_2.e;
            u0.b_2.v(setLocalMap, localMap, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            // The key hash is written only when composer.S is set or the value from composer.L()
            // differs from it.
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(setModifier, columnModifier, composer);
            JSONObject jSONObject = this.bookingJson;
            String name = app.json.JsonUtils.stringOrNull("name", jSONObject);
            // A missing name leaves out the heading text entirely.
            if (name == null) {
                composer.X(281520687);
                composer.p(false);
            } else {
                composer.X(281520688);
                y6.b(name, null, 0L, 0L, u2.k_2.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                composer.p(false);
            }
            QuotePlan quotePlan = this.details;
            // Member reservations show the PC and hold-policy rows, and every other kind shows the
            // amount, quantity and duration rows instead.
            if (quotePlan.kind == QuoteKind.MEMBER_RESERVATION) {
                composer.X(281644688);
                String pcName = app.json.JsonUtils.stringOrNull("pc_name", jSONObject);
                // An em dash stands in when pc_name is absent, so the PC row always appears for
                // reservations.
                AppUiKt.showLabelValueRow("PC", pcName == null ? "\u2014" : pcName, composer, 6);
                JSONObject policy = jSONObject.optJSONObject("policy");
                // Each policy value comes from the nested "policy" object; when that object is
                // absent, formatRupiah receives null.
                AppUiKt.showLabelValueRow("Saldo ditahan", AppUiKt.formatRupiah(policy != null ? x1.c_2.H("hold_rupiah", policy) : null), composer, 6);
                JSONObject policy2 = jSONObject.optJSONObject("policy");
                AppUiKt.showLabelValueRow("Tarif per jam", AppUiKt.formatRupiah(policy2 != null ? x1.c_2.H("hourly_rate_rupiah", policy2) : null), composer, 6);
                JSONObject policy3 = jSONObject.optJSONObject("policy");
                AppUiKt.showLabelValueRow("Biaya no-show", AppUiKt.formatRupiah(policy3 != null ? x1.c_2.H("no_show_fee_rupiah", policy3) : null), composer, 6);
                AppUiKt.showLabelValueRow("Batas kedatangan", AppUiKt.formatTimestamp(app.json.JsonUtils.stringOrNull("arrival_deadline_at", jSONObject)), composer, 6);
                composer.p(false);
            } else {
                composer.X(282107828);
                AppUiKt.showLabelValueRow("Total pembayaran", AppUiKt.formatRupiah(x1.c_2.H("amount_rupiah", jSONObject)), composer, 6);
                Number quantity = x1.c_2.H("quantity", jSONObject);
                // The quantity and duration rows appear only when their values are non-null.
                if (quantity == null) {
                    composer.X(282227115);
                } else {
                    composer.X(282227116);
                    AppUiKt.showLabelValueRow("Jumlah PC / voucher", String.valueOf(quantity.longValue()), composer, 6);
                }
                composer.p(false);
                Number durationMinutes = x1.c_2.H("duration_minutes", jSONObject);
                if (durationMinutes == null) {
                    composer.X(282331182);
                } else {
                    composer.X(282331183);
                    // Minutes are multiplied by 60 before formatting, so 90 minutes is passed as
                    // 5400.
                    AppUiKt.showLabelValueRow("Durasi efektif", AppUiKt.formatDuration(durationMinutes.longValue() * 60), composer, 6);
                }
                composer.p(false);
                composer.p(false);
            }
            // TOPUP adds bonus and post-payment balance-credit rows on top of the non-reservation
            // rows above.
            if (quotePlan.kind == QuoteKind.TOPUP) {
                composer.X(282453106);
                AppUiKt.showLabelValueRow("Bonus saldo", AppUiKt.formatRupiah(x1.c_2.H("bonus_rupiah", jSONObject)), composer, 6);
                AppUiKt.showLabelValueRow("Kredit saldo setelah lunas", AppUiKt.formatRupiah(x1.c_2.H("expected_balance_credit_rupiah", jSONObject)), composer, 6);
            } else {
                composer.X(266876226);
            }
            composer.p(false);
            String startsAt = app.json.JsonUtils.stringOrNull("starts_at", jSONObject);
            if (startsAt == null) {
                composer.X(282691898);
            } else {
                composer.X(282691899);
                AppUiKt.showLabelValueRow("Mulai", AppUiKt.formatTimestamp(startsAt), composer, 6);
            }
            composer.p(false);
            String endsAt = app.json.JsonUtils.stringOrNull("ends_at", jSONObject);
            if (endsAt == null) {
                composer.X(282766546);
            } else {
                composer.X(282766547);
                AppUiKt.showLabelValueRow("Akhir bermain", AppUiKt.formatTimestamp(endsAt), composer, 6);
            }
            composer.p(false);
            JSONObject billingWindow = jSONObject.optJSONObject("billing_window");
            // The access-window rows show only when billing_window exists and its "restricted"
            // flag is true.
            if (billingWindow == null) {
                composer.X(282858120);
            } else {
                composer.X(282858121);
                if (app.json.JsonUtils.isTrue("restricted", billingWindow)) {
                    composer.X(-656065954);
                    AppUiKt.showLabelValueRow("Akses mulai", AppUiKt.formatTimestamp(app.json.JsonUtils.stringOrNull("starts_at", billingWindow)), composer, 6);
                    AppUiKt.showLabelValueRow("Akses berakhir", AppUiKt.formatTimestamp(app.json.JsonUtils.stringOrNull("ends_at", billingWindow)), composer, 6);
                } else {
                    composer.X(-672082383);
                }
                composer.p(false);
            }
            composer.p(false);
            String provider = app.json.JsonUtils.stringOrNull("provider", jSONObject);
            if (provider == null) {
                composer.X(283043283);
            } else {
                composer.X(283043284);
                // Locale.ROOT keeps the upper-casing independent of the device language, so the
                // same provider code prints the same everywhere.
                String upperCase = provider.toUpperCase(Locale.ROOT);
                AppUiKt.showLabelValueRow("Pembayaran", upperCase, composer, 6);
            }
            composer.p(false);
            // duration_adjusted only adds a notice that the end time was fitted to the package's
            // access hours while the price stays that of the package.
            if (app.json.JsonUtils.isTrue("duration_adjusted", jSONObject)) {
                composer.X(1671701521);
                AppUiKt.showTextWithAction("Durasi disesuaikan dengan jam akses paket. Periksa waktu akhir; harga tetap mengikuti paket yang dipilih.",
                        null, null, composer, 6, 6);
            } else {
                composer.X(266876226);
            }
            composer.p(false);
            String message = app.json.JsonUtils.stringOrNull("message", jSONObject);
            // The server message is shown as is, with a fixed fallback text when it is absent.
            String messageText = message == null ? "Konfirmasi mengikuti rincian server." : message;
            u0.m2_2 typographyLocal = k8.a;
            y6.b(messageText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(typographyLocal)).l, composer, 0, 0, 131070);
            // This row always shows; formatTimestamp gets null when expires_at is missing.
            AppUiKt.showLabelValueRow("Berlaku sampai", AppUiKt.formatTimestamp(app.json.JsonUtils.stringOrNull("expires_at", jSONObject)), composer, 6);
            boolean expired = this.isExpired;
            if (expired) {
                composer.X(1671712451);
                AppUiKt.showTextWithAction("Rincian ini telah berakhir. Tutup dan tinjau ulang pilihan.", null, null, composer, 6, 6);
            } else {
                composer.X(266876226);
            }
            composer.p(false);
            g1.g_2 verticalAlignment = g1.c_2.n;
            // The final row gets its own node with the same setup sequence as the column, reusing
            // nodeFactory and the same setter handles.
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.a, verticalAlignment, composer, 48);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.k1_2 rowLocalMap = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(modifier, composer);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            u0.b_2.v(setMeasurePolicy, rowPolicy, composer);
            u0.b_2.v(setLocalMap, rowLocalMap, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a4.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, rowModifier, composer);
            u0.x0_2 mutableStateHolder = this.acknowledgedState;
            boolean acknowledged = (Boolean) mutableStateHolder.getValue();
            boolean changed = composer.f(mutableStateHolder);
            Object rememberedValue = composer.L();
            // ValueChangeAction is rebuilt only when composer.f reports a change for the holder or
            // the stored value is u0.n_2.a, and otherwise the stored one is reused.
            if (changed || rememberedValue == u0.n_2.a) {
                rememberedValue = new ValueChangeAction(mutableStateHolder, 5);
                composer.h0(rememberedValue);
            }
            // The fourth argument is true only when interactionState.busy is false and the summary
            // is not expired; for example, busy=false with expired=true gives false.
            r0.r0_2.a(acknowledged, (f5.c_2) rememberedValue, null, !this.interactionState.busy && !expired, null, composer, 0, 52);
            y6.b("Saya sudah memeriksa harga, jadwal, jumlah dan ketentuan di atas.", null, 0L, 0L, null, 0L, null, 0L,
                    0, false, 0, 0, ((j8) composer.j(typographyLocal)).l, composer, 6, 0, 131070);
            // One p(true) follows each of the two node setups opened above, the row's first and
            // then the column's.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
