/*
 * Renders one JSON record as panel or menu-group content when the three-argument callback runs
 * with a scope, a composer and an Integer of flags; index picks the layout. Index 0 shows a state
 * caption, an optional message and a recorded charge. Index 1 shows hold and reward rows with a
 * fixed note inside an inline layout node, and index 2 shows a reservation's times, payment, total
 * and one row per PC. Index 3 shows a package's remaining time, initial duration and access hours,
 * and any other index shows a balance-history entry. Optional parts sit between a composer.X call
 * with its own key and a composer.p(false).
 */
package app.billing.ui;

import java.util.List;

import org.json.JSONObject;

import app.json.JsonUtils;
import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class SectionContentAdapter implements f5.f {

    /**
     * Any value other than 0 to 3, such as 4 or -1, reaches the default history-entry branch.
     */
    public final int index;
    public final JSONObject json;

    public SectionContentAdapter(JSONObject json, int index) {
        this.index = index;
        this.json = json;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0: {
                u.s_2 $this$Panel = (u.s_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                // When composer.O returns false the whole section is skipped and composer.R()
                // runs. The same test guards every branch.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    JSONObject $json = json;
                    // A missing state is passed on to showCaption as null.
                    String state = JsonUtils.stringOrNull("state", $json);
                    AppUiKt.showCaption(state, composer, 0);
                    String message = JsonUtils.stringOrNull("message", $json);
                    // The two alternatives open different keys, 648113468 and 648113469, and each
                    // closes its own group with p(false).
                    if (message == null) {
                        composer.X(648113468);
                        composer.p(false);
                    } else {
                        composer.X(648113469);
                        j8 typography = (j8) composer.j(k8.a);
                        q2.l0_2 style = typography.k;
                        y6.b(message, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131070);
                        composer.p(false);
                    }
                    Long chargeRupiah = x1.c_2.H("recorded_charge_rupiah", $json);
                    // A null charge shows no row, while a charge of 0 still shows one.
                    if (chargeRupiah == null) {
                        composer.X(648207305);
                    } else {
                        composer.X(648207306);
                        long rupiah = chargeRupiah.longValue();
                        String formatted = AppUiKt.formatRupiah(rupiah);
                        AppUiKt.showLabelValueRow("Biaya tercatat", formatted, composer, 6);
                    }
                    // This p(false) closes whichever key the charge check opened.
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 1: {
                u.s_2 $this$MenuGroup = (u.s_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$MenuGroup, "$this$MenuGroup");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    JSONObject $json = json;
                    g1.m_2 modifier = g1.m_2.a;
                    float padding = 0.0f;
                    int padStart = 15;
                    g1.p_2 padded = androidx.compose.foundation.layout.a_2.k(modifier, padding, padStart, 1);
                    u.r_2 rowPolicy = u.q_2.a(u.i_2.g(12), g1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(padded, composer);
                    f2.k_2.a.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    // This is the same sequence as ComposableRenderer's mode 2:
                    // composer.k(factory) while composer.S is true, composer.k0() otherwise. The
                    // composer.p(true) at the end of this branch closes it.
                    composer.a0();
                    boolean inserting = composer.S;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.v(f2.j_2.f, rowPolicy, composer);
                    u0.b_2.v(f2.j_2.e, localMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    Integer valueOf = hash;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), valueOf)) {
                        a4.c_2.q(hash, composer, hash, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.j_2.d, materialized, composer);
                    // There is no null check here. A missing hold or reward value is handed to
                    // formatRupiah as null, and the row is still drawn.
                    Long holdValue = x1.c_2.H("reservation_hold_rupiah", $json);
                    AppUiKt.showLabelValueRow("Ditahan reservasi", AppUiKt.formatRupiah(holdValue), composer, 6);
                    Long rewardValue = x1.c_2.H("reward_component_rupiah", $json);
                    AppUiKt.showLabelValueRow("Komponen reward", AppUiKt.formatRupiah(rewardValue), composer, 6);
                    j8 typography = (j8) composer.j(k8.a);
                    q2.l0_2 style = typography.l;
                    r0.f1_2 appColors = (r0.f1_2) composer.j(r0.g1_2.a);
                    // The note is drawn on every pass, in appColors.s with typography.l.
                    String reminderText = "Reward sudah termasuk dalam saldo akun.";
                    y6.b(reminderText, null, appColors.s, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 6, 0, 131066);
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 2: {
                u.s_2 $this$Panel = (u.s_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    JSONObject $json = json;
                    String state = JsonUtils.stringOrNull("state", $json);
                    AppUiKt.showCaption(state, composer, 0);
                    String startsAt = JsonUtils.stringOrNull("starts_at", $json);
                    String start = AppUiKt.formatTimestamp(startsAt);
                    AppUiKt.showLabelValueRow("Mulai", start, composer, 6);
                    // open_ended_member_session decides which second time row appears. When it is
                    // true, "Batas kedatangan" from arrival_deadline_at replaces the ends_at row;
                    // otherwise "Akhir bermain" is shown.
                    boolean openEnded = JsonUtils.isTrue("open_ended_member_session", $json);
                    if (openEnded) {
                        composer.X(-1301769803);
                        String deadlineValue = JsonUtils.stringOrNull("arrival_deadline_at", $json);
                        String deadline = AppUiKt.formatTimestamp(deadlineValue);
                        AppUiKt.showLabelValueRow("Batas kedatangan", deadline, composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(-1301766650);
                        String endsAtValue = JsonUtils.stringOrNull("ends_at", $json);
                        String endsAt = AppUiKt.formatTimestamp(endsAtValue);
                        AppUiKt.showLabelValueRow("Akhir bermain", endsAt, composer, 6);
                        composer.p(false);
                    }
                    String paymentState = JsonUtils.stringOrNull("payment_state", $json);
                    String paymentStatus = AppUiKt.formatStatus(paymentState);
                    AppUiKt.showLabelValueRow("Pembayaran", paymentStatus, composer, 6);
                    Long totalValue = x1.c_2.H("total_rupiah", $json);
                    String totalRupiah = AppUiKt.formatRupiah(totalValue);
                    AppUiKt.showLabelValueRow("Total", totalRupiah, composer, 6);
                    String serviceType = JsonUtils.stringOrNull("service_type", $json);
                    // Intrinsics.areEqual is null-safe, so a missing service_type just skips the
                    // reserved-balance row. Only the exact value "member" shows it.
                    if (Intrinsics.areEqual(serviceType, "member")) {
                        composer.X(-1301758585);
                        Long reservedValue = x1.c_2.H("recorded_reserved_amount_rupiah", $json);
                        String reserved = AppUiKt.formatRupiah(reservedValue);
                        AppUiKt.showLabelValueRow("Saldo ditahan tercatat", reserved, composer, 6);
                    } else {
                        // This key is also used by the empty branch of the needs_sync_review check
                        // further down.
                        composer.X(-1708167790);
                    }
                    composer.p(false);
                    // All PC rows sit in one group keyed -1301754564. An empty pcs list leaves the
                    // group with no rows.
                    composer.X(-1301754564);
                    List<JSONObject> pcs = (List<JSONObject>) JsonUtils.readObjects("pcs", $json);
                    int i = 0;
                    int size = pcs.size();
                    // size is read once, and i is advanced before the row is drawn. The loop does
                    // not change the list.
                    while (i < size) {
                        JSONObject pc = pcs.get(i);
                        i += 1;
                        String name = JsonUtils.stringOrNull("name", pc);
                        // A PC without a name is labelled "PC".
                        if (name == null) {
                            name = "PC";
                        }
                        String pcState = JsonUtils.stringOrNull("state", pc);
                        String stateLabel = AppUiKt.formatStatus(pcState);
                        AppUiKt.showLabelValueRow(name, stateLabel, composer, 0);
                    }
                    composer.p(false);
                    boolean needsReview = JsonUtils.isTrue("needs_sync_review", $json);
                    if (needsReview) {
                        composer.X(-1301750291);
                        // The sync note reuses the top-level message key and falls back to a fixed
                        // text when that key is missing.
                        String syncMessage = JsonUtils.stringOrNull("message", $json);
                        if (syncMessage == null) {
                            syncMessage = "Catatan perlu diperiksa petugas.";
                        }
                        AppUiKt.showTextWithAction(syncMessage, null, null, composer, 0, 6);
                    } else {
                        composer.X(-1708167790);
                    }
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                u.s_2 $this$Panel = (u.s_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    JSONObject $json = json;
                    String label = JsonUtils.stringOrNull("label", $json);
                    AppUiKt.showCaption(label, composer, 0);
                    Long remainingSeconds = x1.c_2.H("remaining_seconds", $json);
                    String remainingLabel = AppUiKt.formatDuration(remainingSeconds);
                    AppUiKt.showLabelValueRow("Sisa tercatat", remainingLabel, composer, 6);
                    Long durationMinutes = x1.c_2.H("duration_minutes", $json);
                    // Minutes are turned into seconds before formatDuration; for example, 90
                    // becomes 5400. A missing value stays null.
                    Long durationSeconds = durationMinutes != null ? Long.valueOf(durationMinutes.longValue() * 60) : null;
                    String durationLabel = AppUiKt.formatDuration(durationSeconds);
                    AppUiKt.showLabelValueRow("Durasi awal", durationLabel, composer, 6);
                    String window = JsonUtils.stringOrNull("billing_window", $json);
                    // A missing billing_window shows "—".
                    if (window == null) {
                        window = "—";
                    }
                    AppUiKt.showLabelValueRow("Jam akses", window, composer, 6);
                    String t
                        = JsonUtils.stringOrNull("message", $json);
                    if (t == null) {
                        composer.X(1389595236);
                        composer.p(false);
                    } else {
                        composer.X(1389595237);
                        // Unlike the other text calls, this one passes a null style and 262142 as
                        // its last argument.
                        y6.b(t, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                } else {
                    composer.R();
                }
                break;
            }
            default: {
                u.s_2 $this$Panel = (u.s_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    JSONObject $json = json;
                    String kind = JsonUtils.stringOrNull("kind", $json);
                    String amountLabel;
                    // Only the exact kind "topup" gets the top-up label. Any other kind, including
                    // a missing one, is labelled "Billing Member".
                    if (Intrinsics.areEqual(kind, "topup")) {
                        amountLabel = "Topup saldo";
                    } else {
                        amountLabel = "Billing Member";
                    }
                    Long amountRupiah = x1.c_2.H("amount_rupiah", $json);
                    AppUiKt.showLabelValueRow(amountLabel, AppUiKt.formatRupiah(amountRupiah), composer, 0);
                    String state = JsonUtils.stringOrNull("state", $json);
                    AppUiKt.showCaption(state, composer, 0);
                    String occurredAt = JsonUtils.stringOrNull("occurred_at", $json);
                    String occurredText = AppUiKt.formatTimestamp(occurredAt);
                    j8 typography = (j8) composer.j(k8.a);
                    q2.l0_2 style = typography.l;
                    y6.b(occurredText, null, 0, 0, null, 0, null, 0, 0, false, 0, 0, style, composer, 0, 0, 131070);
                    Long bonusValue = x1.c_2.H("bonus_rupiah", $json);
                    // A missing bonus counts as 0, and the row needs a value strictly above 0. For
                    // example, 2000 shows the row, while 0 or -500 hide it.
                    long bonus = bonusValue != null ? bonusValue.longValue() : 0L;
                    if (bonus > 0L) {
                        composer.X(-1254393102);
                        // bonus_rupiah is read again with x1.c_2.H for the displayed value instead
                        // of reusing bonus.
                        Long bonusRupiah = x1.c_2.H("bonus_rupiah", $json);
                        String bonusText = AppUiKt.formatRupiah(bonusRupiah);
                        AppUiKt.showLabelValueRow("Bonus", bonusText, composer, 6);
                    } else {
                        composer.X(-236653373);
                    }
                    // Closes whichever of the two X keys was opened above.
                    composer.p(false);
                } else {
                    composer.R();
                }
                break;
            }
        }
        // Every index, whether drawn or skipped, returns Unit.INSTANCE.
        return Unit.INSTANCE;
    }
}
