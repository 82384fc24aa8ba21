/*
 * Renders one JSON record as one of three panel bodies, chosen by the variant given to the
 * constructor. Variant 0 shows a PC name and a state badge, and adds a button only when
 * voucher_ref is present. Variant 1 shows a message with its timestamp, and adds a button only for
 * items that are neither locked nor read. Any other variant shows the last-active time, a badge
 * for the current device, and a button. Each handler is read back with composer.L and replaced via
 * composer.h0 only when a key check reports a change or the read value equals u0.n_2.a.
 */
package app.billing.ui;

import app.json.JsonUtils;

import org.json.JSONObject;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DeviceItemContent implements f5.f {
    public final SessionViewModel viewModel;
    public final JSONObject obj;
    public final int variant;
    public final AppState state;

    /**
     * The argument order differs from the field order. variant comes last and picks the switch arm
     * in c.
     */
    public DeviceItemContent(JSONObject obj, SessionViewModel viewModel, AppState state, int variant) {
        this.variant = variant;
        this.obj = obj;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    u.s_2 scope = (u.s_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        JSONObject item = this.obj;
                        String pcName = JsonUtils.stringOrNull("pc_name", item);
                        // A missing pc_name is shown as an em dash instead of being passed as
                        // null.
                        AppUiKt.showLabelValueRow("PC", pcName == null ? "\u2014" : pcName, composer, 6);
                        // The state string is passed as read, so it can be null here.
                        AppUiKt.showStatusBadge(JsonUtils.stringOrNull("state", item), composer, 0);
                        String voucherRef = JsonUtils.stringOrNull("voucher_ref", item);
                        // Each branch passes its own key to composer.X, and both fall through to
                        // composer.p(false) below. This keeps those calls paired whether or not
                        // voucher_ref exists.
                        if (voucherRef == null) {
                            composer.X(-759376371);
                        } else {
                            composer.X(-759376370);
                            // The non-short-circuit | runs both checks every time, even when the
                            // first already returns true.
                            boolean changed = composer.h(viewModel) | composer.f(voucherRef);
                            Object remembered = composer.L();
                            // The handler is rebuilt when viewModel or voucherRef changed, or when
                            // the stored value equals u0.n_2.a. Otherwise the stored
                            // OpenTicketAction is reused.
                            if (changed || remembered == u0.n_2.a) {
                                remembered = new OpenTicketAction(viewModel, voucherRef, 0);
                                composer.h0(remembered);
                            }
                            // The button stays disabled while state.busy is true.
                            r0.s_2.k((f5.a_2) remembered, null, !state.busy, null, null, null,
                                    MemberScreens.cardSlot40, composer, 805306368, 506);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.s_2 scope = (u.s_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        JSONObject item = this.obj;
                        String message = JsonUtils.stringOrNull("message", item);
                        // A missing message becomes an empty string.
                        y6.b(message == null ? "" : message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 0, 0, 262142);
                        // The timestamp uses style field l of the j8 value for k8.a, with 131070
                        // as its trailing integer.
                        y6.b(AppUiKt.formatTimestamp(JsonUtils.stringOrNull("created_at", item)), null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131070);
                        // Both flags must be false. An item with content_locked or read set gets
                        // no button, only the other composer.X key.
                        if (!JsonUtils.isTrue("content_locked", item) && !JsonUtils.isTrue("read", item)) {
                            composer.X(-2109923486);
                            boolean itemChanged = composer.h(item);
                            boolean changed = itemChanged | composer.h(viewModel);
                            Object remembered = composer.L();
                            if (changed || remembered == u0.n_2.a) {
                                // ReferenceActionLambda gets arm 1 here and arm 2 in the default
                                // variant, with the same item and view model.
                                remembered = new ReferenceActionLambda(item, viewModel, 1);
                                composer.h0(remembered);
                            }
                            r0.s_2.k((f5.a_2) remembered, null, !state.busy, null, null, null,
                                    MemberScreens.cardSlot44, composer, 805306368, 506);
                        } else {
                            composer.X(-993622075);
                        }
                        composer.p(false);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    u.s_2 scope = (u.s_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        JSONObject item = this.obj;
                        AppUiKt.showLabelValueRow("Terakhir aktif",
                                AppUiKt.formatTimestamp(JsonUtils.stringOrNull("last_active_at", item)),
                                composer, 6);
                        // Only the badge depends on is_current. The button below is added for
                        // every item in this variant.
                        if (JsonUtils.isTrue("is_current", item)) {
                            composer.X(-394547493);
                            AppUiKt.showStatusBadge("Perangkat ini", composer, 6);
                        } else {
                            composer.X(642869024);
                        }
                        // Closes the is_current branch before the handler lookup, whereas the
                        // other variants call p(false) last.
                        composer.p(false);
                        boolean itemChanged = composer.h(item);
                        boolean changed = itemChanged | composer.h(viewModel);
                        Object remembered = composer.L();
                        if (changed || remembered == u0.n_2.a) {
                            remembered = new ReferenceActionLambda(item, viewModel, 2);
                            composer.h0(remembered);
                        }
                        r0.s_2.k((f5.a_2) remembered, null, !state.busy, null, null, null,
                                MemberScreens.cardSlot45, composer, 805306368, 506);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
