/*
 * Renders PC details from a JSONObject in one of two modes fixed by the constructor. Mode 0 lays
 * out a column with a monitor icon, the PC name, a status label colored by readiness and an
 * optional time detail. Mode 1 hands the same JSON to MemberScreens.showMemberHeader.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;

import app.json.JsonUtils;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class PcStatusCard implements Function2 {
    public final int mode;
    public final JSONObject pcInfo;

    public PcStatusCard(JSONObject pcInfo) {
        this.mode = 0;
        this.pcInfo = pcInfo;
    }

    /**
     * The variant argument is not stored; calling this constructor is what selects mode 1.
     */
    public PcStatusCard(JSONObject pcInfo, int variant) {
        this.mode = 1;
        this.pcInfo = pcInfo;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.mode) {
            case 0: {
                u0.r_2 composer = (u0.r_2) composerArg;
                int flags = (Integer) changedArg;
                if (composer.O(flags & 1, (flags & 3) != 2)) {
                    g1.m_2 modifierCompanion = g1.m_2.a;
                    g1.p_2 modifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 18);
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.g(12), g1.c_2.p, composer, 6);
                    int hashCode = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(modifier, composer);
                    f2.k_2.a.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    // The column node is set up in a fixed order: a0(), then k(constructor) or
                    // k0() depending on composer.S, then the values for f2.j_2.f, e, g and d. The
                    // child calls below come after this setup.
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.v(f2.j_2.f, columnMeasurePolicy, composer);
                    u0.b_2.v(f2.j_2.e, localMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // The key hash is written only when composer.S is set or the stored value
                    // differs from the hash of composer.T.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(hashCode))) {
                        a4.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.j_2.d, materialized, composer);
                    MemberScreens.showMenuIcon(MenuIcon.MONITOR, androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52), composer, 54, 0);
                    JSONObject pcInfo = this.pcInfo;
                    String name = JsonUtils.stringOrNull("name", pcInfo);
                    // A missing name falls back to "PC".
                    if (name == null) {
                        name = "PC";
                    }
                    y6.b(name, null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).h, composer, 1572864, 0, 131006);
                    // True only for state "available", "standby" or "idle"; a missing state yields
                    // null, which is not in the list.
                    boolean readyState = CollectionsKt.contains((Iterable) i5.a_2.F(new String[]{"available", "standby", "idle"}), JsonUtils.stringOrNull("state", pcInfo));
                    long stateColor;
                    // Both conditions are required for the fixed color. Online true with state
                    // "busy", or state "idle" with online false, takes the theme color from
                    // r0.g1_2.a instead.
                    if (JsonUtils.isTrue("online", pcInfo) && readyState) {
                        composer.X(-227748956);
                        composer.p(false);
                        stateColor = n1.h0_2.d(4279469422L);
                    } else {
                        composer.X(-227747421);
                        stateColor = ((r0.f1_2) composer.j(r0.g1_2.a)).s;
                        composer.p(false);
                    }
                    String label = JsonUtils.stringOrNull("label", pcInfo);
                    // A server label wins; otherwise the raw state is formatted by
                    // AppUiKt.formatStatus, which receives null when state is missing too.
                    if (label == null) {
                        label = AppUiKt.formatStatus(JsonUtils.stringOrNull("state", pcInfo));
                    }
                    y6.b(label, null, stateColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131066);
                    String timeDetail = JsonUtils.stringOrNull("time_detail", pcInfo);
                    // A blank time_detail such as "  " is treated like a missing one, so no third
                    // line is drawn.
                    if (timeDetail == null || StringsKt.isBlank(timeDetail)) {
                        timeDetail = null;
                    }
                    if (timeDetail == null) {
                        composer.X(1529975652);
                    } else {
                        composer.X(1529975653);
                        y6.b(timeDetail, null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131066);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                u0.r_2 composer = (u0.r_2) composerArg;
                ((Integer) changedArg).getClass();
                // Mode 1 discards the incoming flags and passes u0.b_2.y(1) instead.
                int flags = u0.b_2.y(1);
                MemberScreens.showMemberHeader(this.pcInfo, composer, flags);
                return Unit.INSTANCE;
            }
        }
    }
}
