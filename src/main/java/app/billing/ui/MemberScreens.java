/*
 * Draws the member-facing screens for balance, play, reservations and account as static UI
 * functions. They read an AppState snapshot, call a SessionViewModel, and emit nodes through a
 * u0.r_2 composer. The screen functions share building blocks defined here: panels, cards, section
 * headers, menu rows, shortcut tiles, stat rows and the avatar. Click handlers are small action
 * objects that are rebuilt only when their inputs change. showPinProtectedDetailsHost layers
 * dialogs over the page in a fixed order: PIN prompt or notice, then quote, then secrets, then
 * information. Each drawing function opens with composer.Y, uses a dirty bitmask to choose between
 * drawing and composer.R, and ends by registering a restart object on composer.s().
 */
package app.billing.ui;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;

import session.InformationTopic;
import session.AppRelease;
import app.ui.e4_2;
import app.ui.h3_2;
import app.ui.h6_2;
import app.ui.i3;
import app.ui.j7;
import app.ui.j8;
import app.ui.k8;
import app.ui.n6_2;
import app.ui.o6;
import app.ui.t6;
import app.ui.t7;
import app.ui.w7;
import app.ui.y6;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.collections.SetsKt;
import kotlin.text.Charsets;
import kotlin.text.StringsKt;

/**
 * Holds only static members, so it is never instantiated. Callers use its functions directly, and
 * the functions call one another, for example showHomeScreen into showAvatar, showMemberHeader,
 * showWalletCard and showShortcutTile.
 */
public abstract class MemberScreens {
    /**
     * There are 61 prebuilt c1.f values, from cardSlot01 to cardSlot61, all created once in the
     * static block below. Several methods here pass them straight in as fixed slots: cardSlot32 as
     * the unlock button content in showMemberCard, cardSlot28 in the quote dialog, cardSlot38 in
     * the update dialog, cardSlot61 in the time picker. Because they are built once, these slots
     * carry no per-call data. Anything that depends on state is built per call with c1.l_2.d
     * instead.
     */
    public static final c1.f cardSlot01;
    public static final c1.f cardSlot02;
    public static final c1.f cardSlot03;
    public static final c1.f cardSlot04;
    public static final c1.f cardSlot05;
    public static final c1.f cardSlot06;
    public static final c1.f cardSlot07;
    public static final c1.f cardSlot08;
    public static final c1.f cardSlot09;
    public static final c1.f cardSlot10;
    public static final c1.f cardSlot11;
    public static final c1.f cardSlot12;
    public static final c1.f cardSlot13;
    public static final c1.f cardSlot14;
    public static final c1.f cardSlot15;
    public static final c1.f cardSlot16;
    public static final c1.f cardSlot17;
    public static final c1.f cardSlot18;
    public static final c1.f cardSlot19;
    public static final c1.f cardSlot20;
    public static final c1.f cardSlot21;
    public static final c1.f cardSlot22;
    public static final c1.f cardSlot23;
    public static final c1.f cardSlot24;
    public static final c1.f cardSlot25;
    public static final c1.f cardSlot26;
    public static final c1.f cardSlot27;
    public static final c1.f cardSlot28;
    public static final c1.f cardSlot29;
    public static final c1.f cardSlot30;
    public static final c1.f cardSlot31;
    public static final c1.f cardSlot32;
    public static final c1.f cardSlot33;
    public static final c1.f cardSlot34;
    public static final c1.f cardSlot35;
    public static final c1.f cardSlot36;
    public static final c1.f cardSlot37;
    public static final c1.f cardSlot38;
    public static final c1.f cardSlot39;
    public static final c1.f cardSlot40;
    public static final c1.f cardSlot41;
    public static final c1.f cardSlot42;
    public static final c1.f cardSlot43;
    public static final c1.f cardSlot44;
    public static final c1.f cardSlot45;
    public static final c1.f cardSlot46;
    public static final c1.f cardSlot47;
    public static final c1.f cardSlot48;
    public static final c1.f cardSlot49;
    public static final c1.f cardSlot50;
    public static final c1.f cardSlot51;
    public static final c1.f cardSlot52;
    public static final c1.f cardSlot53;
    public static final c1.f cardSlot54;
    public static final c1.f cardSlot55;
    public static final c1.f cardSlot56;
    public static final c1.f cardSlot57;
    public static final c1.f cardSlot58;
    public static final c1.f cardSlot59;
    public static final c1.f cardSlot60;
    public static final c1.f cardSlot61;

    static {
        // Each field is built from three things: a distinct int key, an indexed lambda object
        // (DialogContentRouter, PageScreenLambda or ActionContent), and the flag false. The index
        // selects which content the shared lambda class produces. Reordering these lines or
        // changing an index points a slot at different content. Every slot that a method below
        // uses by name must already be set when the class initialises, which this block does
        // before any method can run.
        cardSlot01 = new c1.f(-2123548426, new DialogContentRouter(0), false);
        cardSlot02 = new c1.f(-946955057, new PageScreenLambda(0), false);
        cardSlot03 = new c1.f(-1116423000, new DialogContentRouter(1), false);
        cardSlot04 = new c1.f(-1757904113, new PageScreenLambda(1), false);
        cardSlot05 = new c1.f(-1364531126, new PageScreenLambda(2), false);
        cardSlot06 = new c1.f(-1669070372, new PageScreenLambda(5), false);
        cardSlot07 = new c1.f(502221381, new PageScreenLambda(6), false);
        cardSlot08 = new c1.f(-1933649663, new DialogContentRouter(8), false);
        cardSlot09 = new c1.f(114240068, new DialogContentRouter(9), false);
        cardSlot10 = new c1.f(-2130859707, new PageScreenLambda(7), false);
        cardSlot11 = new c1.f(-681101206, new DialogContentRouter(10), false);
        cardSlot12 = new c1.f(-1010157410, new DialogContentRouter(11), false);
        cardSlot13 = new c1.f(-2019949380, new PageScreenLambda(8), false);
        cardSlot14 = new c1.f(-308222817, new DialogContentRouter(7), false);
        cardSlot15 = new c1.f(-1922735461, new PageScreenLambda(9), false);
        cardSlot16 = new c1.f(-1169414680, new PageScreenLambda(10), false);
        cardSlot17 = new c1.f(-2065529198, new PageScreenLambda(11), false);
        cardSlot18 = new c1.f(-649745410, new DialogContentRouter(12), false);
        cardSlot19 = new c1.f(1774098178, new DialogContentRouter(13), false);
        cardSlot20 = new c1.f(-1076633685, new DialogContentRouter(14), false);
        cardSlot21 = new c1.f(-2113644086, new DialogContentRouter(15), false);
        cardSlot22 = new c1.f(1144312809, new DialogContentRouter(16), false);
        cardSlot23 = new c1.f(-1541286988, new DialogContentRouter(2), false);
        cardSlot24 = new c1.f(1805347976, new DialogContentRouter(3), false);
        cardSlot25 = new c1.f(-2055564214, new PageScreenLambda(3), false);
        cardSlot26 = new c1.f(-1780293244, new DialogContentRouter(4), false);
        cardSlot27 = new c1.f(1232501766, new DialogContentRouter(5), false);
        cardSlot28 = new c1.f(1073515211, new PageScreenLambda(4), false);
        cardSlot29 = new c1.f(236706134, new DialogContentRouter(6), false);
        cardSlot30 = new c1.f(1426511749, new DialogContentRouter(17), false);
        cardSlot31 = new c1.f(-1541120435, new DialogContentRouter(18), false);
        cardSlot32 = new c1.f(1255757525, new DialogContentRouter(19), false);
        cardSlot33 = new c1.f(-1955073219, new DialogContentRouter(20), false);
        cardSlot34 = new c1.f(411294437, new DialogContentRouter(21), false);
        cardSlot35 = new c1.f(1571598952, new DialogContentRouter(22), false);
        cardSlot36 = new c1.f(1086788103, new DialogContentRouter(23), false);
        cardSlot37 = new c1.f(1821796260, new DialogContentRouter(24), false);
        cardSlot38 = new c1.f(-2016624690, new PageScreenLambda(12), false);
        cardSlot39 = new c1.f(-1288737642, new DialogContentRouter(25), false);
        cardSlot40 = new c1.f(1503555005, new DialogContentRouter(26), false);
        cardSlot41 = new c1.f(-891712629, new ActionContent(7), false);
        cardSlot42 = new c1.f(602573428, new ActionContent(8), false);
        cardSlot43 = new c1.f(348529494, new DialogContentRouter(27), false);
        cardSlot44 = new c1.f(-1479927275, new DialogContentRouter(28), false);
        cardSlot45 = new c1.f(666765599, new DialogContentRouter(29), false);
        cardSlot46 = new c1.f(1583633443, new ActionContent(0), false);
        cardSlot47 = new c1.f(-1908558136, new ActionContent(1), false);
        cardSlot48 = new c1.f(461564244, new ActionContent(2), false);
        cardSlot49 = new c1.f(1792756315, new PageScreenLambda(13), false);
        cardSlot50 = new c1.f(153776315, new ActionContent(3), false);
        cardSlot51 = new c1.f(-274252756, new PageScreenLambda(14), false);
        cardSlot52 = new c1.f(-1439513045, new ActionContent(4), false);
        cardSlot53 = new c1.f(-1231016465, new ActionContent(5), false);
        cardSlot54 = new c1.f(-1563659603, new ActionContent(6), false);
        cardSlot55 = new c1.f(873816584, new PageScreenLambda(15), false);
        cardSlot56 = new c1.f(-1439988633, new PageScreenLambda(16), false);
        cardSlot57 = new c1.f(-1421685389, new ActionContent(9), false);
        cardSlot58 = new c1.f(-22731787, new ActionContent(10), false);
        cardSlot59 = new c1.f(695167030, new ActionContent(11), false);
        cardSlot60 = new c1.f(983986420, new ActionContent(12), false);
        cardSlot61 = new c1.f(2123582031, new PageScreenLambda(17), false);
    }

    /**
     * Shows the member's name in a full-width row, followed by a verification icon when the badge
     * allows one. A null profile is accepted and falls back to a fixed label. showHomeScreen calls
     * it with changed = 0, so the dirty bit for profile always comes from composer.h(profile) in
     * that path.
     */
    public static final void showMemberHeader(JSONObject profile, u0.r_2 composer, int changed) {
        composer.Y(1566573516);
        // The profile adds 4 when composer.h(profile) returns true and 2 otherwise. Worked case
        // with changed = 0: if h is false, dirty is 2 and dirty & 3 equals 2, so the second
        // argument to O is false and the else branch calls R. If h is true, dirty is 4, dirty & 3
        // is 0, and the row is drawn.
        int dirty = changed | (composer.h(profile) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(6), g1.c_2.n, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, rowPolicy, composer);
            u0.b_2.v(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(f2.j_2.d, rowModifier, composer);
            String username;
            // The name comes from the "username" string only when the profile exists and
            // JsonUtils.stringOrNull returns non-null. Both a missing profile and a missing or
            // null field fall through to the fixed "Member" label, so the text passed to y6.b is
            // never null.
            if (profile == null || (username = app.json.JsonUtils.stringOrNull("username", profile)) == null) {
                username = "Member";
            }
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, false);
            q2.l0_2 nameStyle = ((j8) composer.j(k8.a)).g;
            y6.b(username, weight, 0L, 0L, u2.k_2.i, 0L, null, 0L, 2, false, 2, 0, nameStyle, composer, 1572864, 24960, 110524);
            String badge;
            if (profile != null) {
                badge = app.json.JsonUtils.stringOrNull("verification_badge", profile);
            } else {
                badge = null;
            }
            // The badge must be exactly "regular" or "premium". Any other value, including null
            // from a missing profile, takes the else branch and draws no icon. Inside the icon
            // branch, both the description and the tint compare against "premium" a second time,
            // so "regular" always gets the other description and tint value.
            if (CollectionsKt.contains(CollectionsKt.listOf(new String[]{"regular", "premium"}), badge)) {
                // Each branch opens with X and its own key, and the single p(false) after the
                // if/else follows whichever branch ran. A new branch added here would need its own
                // X call to keep that pairing.
                composer.X(-693505034);
                s1.b_2 verifiedIcon = a.a_2.M(id.co.ralsavia.icafe.R.drawable.ic_verified, composer);
                String description = Intrinsics.areEqual(badge, "premium") ? "Member Premium Terverifikasi" : "Member Reguler Terverifikasi";
                long tint = n1.h0_2.d(Intrinsics.areEqual(badge, "premium") ? 4294286859L : 4278228470L);
                e4_2.a(verifiedIcon, description, androidx.compose.foundation.layout.c_2.k(g1.m_2.a, 20), tint, composer, 384);
            } else {
                composer.X(-694825262);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        // s() may return null, in which case nothing is registered. Otherwise its d field gets a
        // PcStatusCard holding the same profile and the caller's original changed value, not the
        // computed dirty mask.
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new PcStatusCard(profile, changed);
        }
    }

    /**
     * Member card screen. It shows a title, a coloured card built by MemberCardComposable from the
     * premium flag, the state and the page data, then optional unlock and QR buttons, then a
     * section header and a fixed panel. Both buttons are disabled while state.busy is true, so a
     * tap cannot start a second request during a pending one.
     */
    public static final void showMemberCard(AppState state, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        boolean busy = state.busy;
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.Y(474551938);
        // state contributes 4 or 2 and viewModel contributes 32 or 16. Mask 0x13 keeps bit 0 and
        // both "false" bits. The pair 2 + 16 = 18 is the only result that skips drawing. For
        // example, h(state) = true gives 4 | 16 = 20, then 20 & 0x13 = 16, so the card is drawn.
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppUiKt.showTitleAndSubtitle("Kartu Member", "Identitas Anda untuk layanan di Lumina.", composer, 54, 0);
            JSONObject pageData = state.data;
            String memberType;
            // The member type is looked up first in the loaded page data, and in the profile only
            // when the page is null or lacks the field. If both are missing, memberType is null
            // and the case-insensitive compare below yields false, so the card shows the
            // non-premium form.
            if (pageData == null || (memberType = app.json.JsonUtils.stringOrNull("member_type", pageData)) == null) {
                JSONObject profile = state.profile;
                if (profile != null) {
                    memberType = app.json.JsonUtils.stringOrNull("member_type", profile);
                } else {
                    memberType = null;
                }
            }
            boolean premium = StringsKt.equals(memberType, "premium", true);
            t6.a(null, b0.e_2.a(25), n1.h0_2.d(4279385721L), n1.r_2.c, 0.0F, 10, null,
                    c1.l_2.d(-474364345, new MemberCardComposable(premium, state, pageData), composer), composer, 12782976, 81);
            u0.t0_2 empty = u0.n_2.a;
            // The unlock button appears whenever the page data is null or its "details_locked"
            // flag is true. So before any data arrives the user is offered the unlock action. Once
            // data reports details_locked false, the empty branch is taken instead.
            if (pageData != null && !app.json.JsonUtils.isTrue("details_locked", pageData)) {
                composer.X(-1671874848);
            } else {
                composer.X(777955423);
                boolean viewModelChanged = composer.h(viewModel);
                // Pattern used for every action in this file: the object returned by L() is kept
                // unless composer.h(viewModel) reports a change or the object equals the empty
                // marker u0.n_2.a. In either of those cases a new ScreenActions with index 7 is
                // built and handed to h0. This keeps the lambda identity stable across redraws
                // with the same view model.
                Object unlockAction = composer.L();
                if (viewModelChanged || unlockAction == empty) {
                    unlockAction = new ScreenActions(viewModel, 7);
                    composer.h0(unlockAction);
                }
                r0.s_2.h((f5.a_2) unlockAction,
                        androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 50, 0.0F, 2),
                        !busy, ((n6_2) composer.j(o6.a)).c, null, null, null, cardSlot32, composer, 805306416, 496);
            }
            composer.p(false);
            // The QR button needs both non-null page data and a true "qr_available" flag. Unlike
            // the unlock button, a null page hides it.
            if (pageData != null && app.json.JsonUtils.isTrue("qr_available", pageData)) {
                composer.X(777961567);
                boolean enabled = !busy;
                boolean viewModelChanged = composer.h(viewModel);
                Object qrAction = composer.L();
                if (viewModelChanged || qrAction == empty) {
                    qrAction = new ScreenActions(viewModel, 8);
                    composer.h0(qrAction);
                }
                AppUiKt.showButton("Tampilkan QR untuk petugas", enabled, (f5.a_2) qrAction, composer, 6, 0);
            } else {
                composer.X(-1671874848);
            }
            composer.p(false);
            showSectionHeader("Kartu digital Anda", null, null, composer, 6, 6);
            showPanel(cardSlot33, composer, 6);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogDismissCallback(state, viewModel, changed, 2);
        }
    }

    /**
     * Draws the state around a list of items: an empty-state message when the list is empty, and a
     * load-more button when the page says more exist. The item rows themselves are not drawn here.
     * The page may be null, in which case neither extra is shown.
     */
    public static final void showItemList(JSONObject page, AppState state, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        composer.Y(2022738807);
        int dirty = changed | (composer.h(page) ? 4 : 2) | (composer.h(state) ? 32 : 16) | (composer.h(viewModel) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The empty state needs a non-null page whose "items" array reads as empty. A null
            // page is treated as "not loaded yet" rather than empty, so no message is shown before
            // the first response.
            if (page != null && app.json.JsonUtils.readObjects("items", page).isEmpty()) {
                composer.X(-1768188130);
                AppUiKt.showEmptyState(null, composer, 0, 1);
            } else {
                composer.X(1005630475);
            }
            composer.p(false);
            // "has_more" decides the load-more button. The button's action is ScreenActions index
            // 25 on the view model, and the button is disabled while state.busy is true, so
            // repeated taps during a fetch do nothing.
            if (page != null && app.json.JsonUtils.isTrue("has_more", page)) {
                composer.X(-1768186594);
                boolean viewModelChanged = composer.h(viewModel);
                Object loadMore = composer.L();
                if (viewModelChanged || loadMore == u0.n_2.a) {
                    loadMore = new ScreenActions(viewModel, 25);
                    composer.h0(loadMore);
                }
                r0.s_2.h((f5.a_2) loadMore, androidx.compose.foundation.layout.c_2.a, !state.busy, null, null, null, null, cardSlot50,
                        composer, 805306416, 504);
            } else {
                composer.X(1005630475);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.core.ComposeContentLambda(page, state, viewModel, changed, 10);
        }
    }

    /**
     * Full-screen card layout: a background-filled box holding a fixed-height header drawn by
     * q2.x_2(27), and beneath it a scrollable, padded column where the supplied content is
     * invoked. showAppInfoScreen and showTransactionScreen pass their page bodies through here.
     */
    public static final void showCard(c1.f content, u0.r_2 composer, int changed) {
        composer.Y(1083566857);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            g1.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b,
                    ((r0.f1_2) composer.j(r0.g1_2.a)).n, n1.h0_2.a);
            d2.p0 boxPolicy = u.m_2.d(g1.c_2.e, false);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(background, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.v(setPolicy, boxPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(setModifier, boxModifier, composer);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.p_2 headerArea = androidx.compose.foundation.layout.c_2.c(fillWidth, 306);
            // This draw object depends on no input, so it is built only on the first pass, when
            // L() returns the empty marker. On later passes the same instance is reused.
            Object drawHeader = composer.L();
            if (drawHeader == u0.n_2.a) {
                drawHeader = new q2.x_2(27);
                composer.h0(drawHeader);
            }
            a.a_2.a(headerArea, (f5.c_2) drawHeader, composer, 54);
            g1.p_2 scrollable = x1.c_2.U(androidx.compose.foundation.layout.c_2.p(600).e(fillWidth), x1.c_2.M(composer));
            float padding = 24;
            // The scrollable area is padded by 24 on both axes. The column places children with
            // spacing 22, and content.c is invoked with u.s_2.a as its receiver and 54 as the flag
            // value.
            g1.p_2 columnArea = g1.a_2.a(androidx.compose.foundation.layout.a_2.j(scrollable, padding, padding), new u.l1_2());
            u.r_2 columnPolicy = u.q_2.a(u.i_2.g(22), g1.c_2.p, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            u0.k1_2 columnLocals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(columnArea, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(setPolicy, columnPolicy, composer);
            u0.b_2.v(setLocals, columnLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                a4.c_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, columnModifier, composer);
            content.c(u.s_2.a, composer, 54);
            // Two nodes were opened above, the outer box and the inner column, each with a0(). The
            // two p(true) calls here follow the content call, and both must stay after it so the
            // content is emitted inside the column.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRenderer(content, changed, 1);
        }
    }

    /**
     * Home screen. It shows a greeting row with the avatar and the member header, a wallet card,
     * four shortcut tiles, a play-activity block and a visit-planning panel. Several values are
     * read once from state at entry (busy, unlocked, profile, data), and the wallet and play
     * sections derive their locked or loading state from them.
     */
    public static final void showHomeScreen(AppState state, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        boolean busy = state.busy;
        boolean unlocked = state.unlocked;
        JSONObject profile = state.profile;
        JSONObject pageData = state.data;
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.Y(-1542579631);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            g1.g_2 centerVertically = g1.c_2.n;
            u.c1_2 headerPolicy = u.b1_2.a(u.i_2.g(12), centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.m_2 emptyModifier = g1.m_2.a;
            g1.p_2 headerModifier = g1.a_2.c(emptyModifier, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.v(setPolicy, headerPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(setModifier, headerModifier, composer);
            // The avatar gets a size of 46. Its flags keep only this call's state bits (dirty &
            // 0xe) and add 0x30, so showAvatar reuses the state change result computed here
            // instead of checking again.
            showAvatar(state, 46, composer, dirty & 0xe | 0x30);
            u.e1_2 rowScope = u.e1_2.a;
            // The greeting column takes weight 1 in the header row, so it fills the width left
            // after the 46-wide avatar.
            g1.p_2 greetingWeight = rowScope.a(emptyModifier, 1.0F);
            u.r_2 greetingPolicy = u.q_2.a(u.i_2.g(4), g1.c_2.p, composer, 6);
            int greetingKeyHash = Long.hashCode(composer.T);
            u0.k1_2 greetingLocals = composer.l();
            g1.p_2 greetingModifier = g1.a_2.c(greetingWeight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(setPolicy, greetingPolicy, composer);
            u0.b_2.v(setLocals, greetingLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), greetingKeyHash)) {
                a4.c_2.q(greetingKeyHash, composer, greetingKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, greetingModifier, composer);
            q2.l0_2 greetingStyle = ((j8) composer.j(k8.a)).k;
            y6.b("Halo, selamat datang", null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    greetingStyle, composer, 6, 0, 131066);
            // showMemberHeader gets changed = 0, so it evaluates h(profile) itself. A null profile
            // is fine and shows the fallback name.
            showMemberHeader(profile, composer, 0);
            composer.p(true);
            composer.p(true);
            int financeLocked;
            // Finance counts as locked unless the state is unlocked and the page data does not set
            // "finance_locked". Worked: unlocked = true with data null gives 0 (open). unlocked =
            // true with finance_locked true gives 1. unlocked = false gives 1 whatever the data
            // says.
            if (unlocked && (pageData == null || !app.json.JsonUtils.isTrue("finance_locked", pageData))) {
                financeLocked = 0;
            } else {
                financeLocked = 1;
            }
            JSONObject wallet = pageData != null ? pageData.optJSONObject("wallet") : null;
            // The wallet card is locked when finance is locked or no data has loaded. It shows
            // loading only while a request is busy and no data exists yet. The later pendingLoad
            // argument is true when unlocked, data null and not busy, which marks the gap before a
            // load starts.
            boolean walletLocked = financeLocked != 0 || pageData == null;
            boolean walletLoading = busy && pageData == null;
            // The open-wallet action captures both state and viewModel, so a change in either
            // builds a new PaymentActionCallback with index 0.
            boolean openChanged = composer.h(state) | composer.h(viewModel);
            Object openWallet = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (openChanged || openWallet == empty) {
                openWallet = new PaymentActionCallback(state, viewModel, 0);
                composer.h0(openWallet);
            }
            // The wallet object comes from the "wallet" member of the page. It is null when that
            // member is absent or the page is null. Expanded is passed as true here, and defaults
            // 16 leaves onTopup as null inside showWalletCard.
            showWalletCard(wallet, walletLocked, walletLoading, (f5.a_2) openWallet, null, unlocked && pageData == null && !busy, true,
                    composer, 1572864, 16);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            u.c1_2 shortcutPolicy = u.b1_2.a(u.i_2.g(5), g1.c_2.m, composer, 6);
            int shortcutKeyHash = Long.hashCode(composer.T);
            u0.k1_2 shortcutLocals = composer.l();
            g1.p_2 shortcutModifier = g1.a_2.c(fillWidth, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(setPolicy, shortcutPolicy, composer);
            u0.b_2.v(setLocals, shortcutLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), shortcutKeyHash)) {
                a4.c_2.q(shortcutKeyHash, composer, shortcutKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, shortcutModifier, composer);
            MenuIcon walletIcon = MenuIcon.WALLET;
            JSONObject capabilities;
            boolean canTopup;
            // Topup is enabled only when the profile has a "capabilities" object whose
            // "can_create_topup" flag is true. A missing profile or missing capabilities object
            // disables the tile.
            if (profile != null && (capabilities = profile.optJSONObject("capabilities")) != null
                    && app.json.JsonUtils.isTrue("can_create_topup", capabilities)) {
                canTopup = true;
            } else {
                canTopup = false;
            }
            g1.p_2 topupWeight = rowScope.a(emptyModifier, 1.0F);
            boolean topupChanged = composer.h(viewModel);
            Object topupAction = composer.L();
            if (topupChanged || topupAction == empty) {
                topupAction = new ScreenActions(viewModel, 9);
                composer.h0(topupAction);
            }
            // This tile passes defaults 0, so showShortcutTile uses canTopup as given. The next
            // three tiles pass false with defaults 4. That bit makes showShortcutTile replace
            // false with true, so those three tiles are always clickable.
            showShortcutTile("Topup", walletIcon, canTopup, topupWeight, (f5.a_2) topupAction, composer, 54, 0);
            MenuIcon monitorIcon = MenuIcon.MONITOR;
            g1.p_2 statusWeight = rowScope.a(emptyModifier, 1.0F);
            boolean statusChanged = composer.h(viewModel);
            Object statusAction = composer.L();
            if (statusChanged || statusAction == empty) {
                statusAction = new ScreenActions(viewModel, 10);
                composer.h0(statusAction);
            }
            showShortcutTile("Status PC", monitorIcon, false, statusWeight, (f5.a_2) statusAction, composer, 54, 4);
            MenuIcon calendarIcon = MenuIcon.CALENDAR;
            g1.p_2 reservationWeight = rowScope.a(emptyModifier, 1.0F);
            boolean reservationChanged = composer.h(viewModel) | composer.h(state);
            Object reservationAction = composer.L();
            if (reservationChanged || reservationAction == empty) {
                reservationAction = new PaymentActionCallback(viewModel, state, 1);
                composer.h0(reservationAction);
            }
            showShortcutTile("Reservasi", calendarIcon, false, reservationWeight, (f5.a_2) reservationAction, composer, 54, 4);
            MenuIcon cardIcon = MenuIcon.CARD;
            g1.p_2 cardWeight = rowScope.a(emptyModifier, 1.0F);
            boolean cardChanged = composer.h(viewModel);
            Object cardAction = composer.L();
            if (cardChanged || cardAction == empty) {
                cardAction = new ScreenActions(viewModel, 11);
                composer.h0(cardAction);
            }
            showShortcutTile("Kartu", cardIcon, false, cardWeight, (f5.a_2) cardAction, composer, 54, 4);
            composer.p(true);
            boolean playChanged = composer.h(viewModel);
            Object playAction = composer.L();
            if (playChanged || playAction == empty) {
                playAction = new ScreenActions(viewModel, 12);
                composer.h0(playAction);
            }
            showSectionHeader("Aktivitas bermain", "Lihat PC", (f5.a_2) playAction, composer, 54, 0);
            JSONObject play;
            if (pageData != null) {
                play = pageData.optJSONObject("play");
            } else {
                play = null;
            }
            // A locked state replaces the whole play activity block with the panel built by
            // MenuGroupContent, so no session data is read.
            if (financeLocked != 0) {
                composer.X(-655261811);
                showPanel(c1.l_2.d(-1599311023, new MenuGroupContent(viewModel, 0), composer), composer, 6);
                composer.p(false);
            } else {
                if (play != null) {
                    composer.X(1161890624);
                    JSONObject activeSession = play.optJSONObject("session");
                    // The active "session" object, if present, is placed first, followed by every
                    // object in "package_sessions". With one active session and two package
                    // sessions, the list has three entries in that order. With none of either, the
                    // list is empty and fixed panel cardSlot31 is shown instead.
                    List sessions = CollectionsKt.plus(activeSession != null ? CollectionsKt.listOf(activeSession) : CollectionsKt.emptyList(),
                            app.json.JsonUtils.readObjects("package_sessions", play));
                    if (sessions.isEmpty()) {
                        composer.X(-655253168);
                        showPanel(cardSlot31, composer, 6);
                        composer.p(false);
                    } else {
                        composer.X(1162467038);
                        int count = sessions.size();
                        int index = 0;
                        // Indexed loop over the combined list. Each session becomes one section
                        // whose title is its "pc_name" or a fixed fallback, with the body drawn by
                        // SectionContentAdapter index 0 from that session object.
                        while (index < count) {
                            Object entry = sessions.get(index);
                            index++;
                            JSONObject session = (JSONObject) entry;
                            String pcName = app.json.JsonUtils.stringOrNull("pc_name", session);
                            if (pcName == null) {
                                pcName = "Sesi bermain";
                            }
                            AppUiKt.showSection(pcName, c1.l_2.d(-524036053, new SectionContentAdapter(session, 0), composer), composer, 48, 0);
                        }
                        composer.p(false);
                    }
                } else {
                    composer.X(1148880017);
                }
                composer.p(false);
            }
            // The visit-planning header and panel are drawn in every case, locked or not, after
            // the play block.
            showSectionHeader("Rencanakan kunjungan", null, null, composer, 6, 6);
            showPanel(c1.l_2.d(322762508, new MenuGroupContent(viewModel, 1), composer), composer, 6);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogDismissCallback(state, viewModel, changed, 3);
        }
    }

    /**
     * Play screen. It shows a title, a panel built by ComposeLambda index 4, a PC availability
     * grid laid out two per row, an explanatory note, and the "as_of" update time when one is
     * present.
     */
    public static final void showPlayScreen(AppState state, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        JSONObject pageData = state.data;
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.Y(1186938534);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppUiKt.showTitleAndSubtitle("Bermain", "Periksa PC dan rencanakan kunjungan dengan saldo Member.", composer, 54, 0);
            showPanel(c1.l_2.d(-1242686623, new app.compose.screens.ComposeLambda(4, state, viewModel), composer), composer, 6);
            showSectionHeader("Ketersediaan PC", null, null, composer, 6, 6);
            String asOf = null;
            List items;
            if (pageData != null) {
                items = app.json.JsonUtils.readObjects("items", pageData);
            } else {
                items = null;
            }
            // items stays null when there is no page data, and then the grid and empty message are
            // both skipped. When data exists but "items" is empty, the empty-state message is
            // drawn and the grid loop below runs zero times.
            if (items != null) {
                composer.X(-379222543);
                if (items.isEmpty()) {
                    composer.X(-1813348629);
                    AppUiKt.showEmptyState("Informasi PC belum tersedia.", composer, 6, 0);
                } else {
                    composer.X(-399435876);
                }
                composer.p(false);
                // Items are split into rows of two. Worked: five items give rows of sizes 2, 2 and
                // 1, so three rows are emitted and the last one needs a filler.
                List rows = CollectionsKt.chunked(items, 2);
                int rowCount = rows.size();
                int rowIndex = 0;
                while (rowIndex < rowCount) {
                    Object rowEntry = rows.get(rowIndex);
                    rowIndex++;
                    List row = (List) rowEntry;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(12), g1.c_2.m, composer, 6);
                    int keyHash = Long.hashCode(composer.T);
                    u0.k1_2 locals = composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
                    f2.k_2.a.getClass();
                    f2.i_2 constructor = f2.j_2.b;
                    composer.a0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.v(f2.j_2.f, rowPolicy, composer);
                    u0.b_2.v(f2.j_2.e, locals, composer);
                    f2.h_2 setKeyHash = f2.j_2.g;
                    if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                        a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
                    }
                    u0.b_2.v(f2.j_2.d, rowModifier, composer);
                    composer.X(-874198872);
                    Iterator iterator = row.iterator();
                    while (iterator.hasNext()) {
                        float weight = 1.0F;
                        // Each PC card gets weight 1 with fill true, so the two cards in a row
                        // split the width equally. PcStatusCard draws the card body from that PC's
                        // JSON.
                        JSONObject pc = (JSONObject) iterator.next();
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        t6.a(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true),
                                b0.e_2.a(22), ((r0.f1_2) composer.j(r0.g1_2.a)).p, 0L, 0.0F, 1, null,
                                c1.l_2.d(272827325, new PcStatusCard(pc), composer), composer, 12779520, 88);
                    }
                    composer.p(false);
                    // A one-item row gets a spacer of equal weight, so the lone card takes half
                    // the width instead of stretching across the row.
                    if (row.size() == 1) {
                        composer.X(-874168467);
                        if (!(1.0F > 0.0)) {
                            v.a_2.a("invalid weight; must be greater than zero");
                        }
                        u.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
                    } else {
                        composer.X(-1350767376);
                    }
                    composer.p(false);
                    composer.p(true);
                }
            } else {
                composer.X(-399435876);
            }
            composer.p(false);
            u0.m2_2 typography = k8.a;
            q2.l0_2 noteStyle = ((j8) composer.j(typography)).l;
            u0.m2_2 colorScheme = r0.g1_2.a;
            y6.b("Status di atas menunjukkan kondisi saat ini. Ketersediaan untuk reservasi mengikuti jadwal yang Anda pilih.",
                    null, ((r0.f1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, noteStyle, composer, 6, 0, 131066);
            // The update line appears only when the page has an "as_of" string.
            // AppUiKt.formatTimestamp formats it, and the text is prefixed with the fixed label.
            if (pageData != null) {
                asOf = app.json.JsonUtils.stringOrNull("as_of", pageData);
            }
            if (asOf == null) {
                composer.X(-377803271);
            } else {
                composer.X(-377803270);
                String updated = "Diperbarui ".concat(AppUiKt.formatTimestamp(asOf));
                q2.l0_2 updatedStyle = ((j8) composer.j(typography)).l;
                y6.b(updated, null, ((r0.f1_2) composer.j(colorScheme)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0, 131066);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogDismissCallback(state, viewModel, changed, 4);
        }
    }

    /**
     * Account screen. It shows a title, a profile surface from DialogSlotContent index 11, a
     * security panel wired to navigate and the state, and a help panel wired to navigate and
     * licenses. Every parameter is checked non-null on entry.
     */
    public static final void showAccountScreen(AppState state, SessionViewModel viewModel, f5.c_2 navigate, f5.a_2 licenses, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(navigate, "navigate");
        Intrinsics.checkNotNullParameter(licenses, "licenses");
        composer.Y(-1901125336);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(navigate) ? 256 : 128);
        // Mask 0x493 keeps bit 0 plus the low bit of four parameter slots (2, 16, 128, 1024).
        // Drawing is skipped only when dirty masked this way equals 1170, which is 2 + 16 + 128 +
        // 1024.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            AppUiKt.showTitleAndSubtitle("Akun Anda", null, composer, 6, 2);
            t6.a(null, b0.e_2.a(24), ((r0.f1_2) composer.j(r0.g1_2.a)).p, 0L, 0.0F, 2, null,
                    c1.l_2.d(1729921987, new DialogSlotContent(11, state), composer), composer, 12779520, 89);
            showSectionHeader("Keamanan & aktivitas", null, null, composer, 6, 6);
            showPanel(c1.l_2.d(1470898701, new MenuSectionContent(viewModel, navigate, state), composer), composer, 6);
            showSectionHeader("Bantuan & aplikasi", null, null, composer, 6, 6);
            showPanel(c1.l_2.d(1092117764, new app.compose.screens.ComposeLambda(5, navigate, licenses), composer), composer, 6);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredContent(state, viewModel, navigate, licenses, changed);
        }
    }

    /**
     * App information screen. It shows the account page body inside showCard, and when the
     * licenses flag is on it shows a dialog with the open-source notices read from a raw resource.
     * The whole body is wrapped so that any Throwable leaves through sneakyThrow.
     */
    public static final void showAppInfoScreen(AppState state, SessionViewModel viewModel, f5.c_2 web, f5.e_2 payment, u0.r_2 composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter(state, "s");
            Intrinsics.checkNotNullParameter(viewModel, "vm");
            Intrinsics.checkNotNullParameter(web, "web");
            Intrinsics.checkNotNullParameter(payment, "payment");
            composer.Y(-497550774);
            int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(web) ? 256 : 128)
                    | (composer.h(payment) ? 2048 : 1024);
            if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
                JSONObject pageData = state.data;
                Object licensesState = composer.L();
                u0.t0_2 empty = u0.n_2.a;
                // The flag starts false and is created once. AccountPageBody receives the holder
                // so it can switch the dialog on, and BooleanStateAction index 5 and ButtonFactory
                // index 1 receive it to switch it off.
                if (licensesState == empty) {
                    licensesState = u0.b_2.r(Boolean.FALSE);
                    composer.h0(licensesState);
                }
                u0.x0_2 showLicenses = (u0.x0_2) licensesState;
                Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
                MemberScreens.showCard(c1.l_2.d(663920156, new AccountPageBody(state, web, viewModel, pageData, payment, showLicenses), composer), composer, 6);
                if ((Boolean) showLicenses.getValue()) {
                    composer.X(-591571346);
                    // The notices text is read only the first time the dialog opens. It is then
                    // stored with h0, so later redraws reuse the cached string instead of reading
                    // the resource again.
                    Object notices = composer.L();
                    if (notices == empty) {
                        InputStream stream = resources.openRawResource(id.co.ralsavia.icafe.R.raw.open_source_notices);
                        Intrinsics.checkNotNullExpressionValue(stream, "openRawResource(...)");
                        Charset charset = Charsets.UTF_8;
                        InputStreamReader streamReader = new InputStreamReader(stream, charset);
                        BufferedReader reader = new BufferedReader(streamReader, 8192);
                        try {
                            StringWriter writer = new StringWriter();
                            char[] buffer = new char[8192];
                            // read returns -1 at end of stream, which ends the loop. Each chunk of
                            // up to 8192 characters is appended to the writer. An empty resource
                            // gives an empty string.
                            for (int read = reader.read(buffer); read >= 0; read = reader.read(buffer)) {
                                writer.write(buffer, 0, read);
                            }
                            notices = writer.toString();
                            Intrinsics.checkNotNullExpressionValue(notices, "toString(...)");
                        } catch (Throwable error) {
                            try {
                                throw error;
                            } finally {
                                a.a_2.v(reader, error);
                            }
                        }
                        reader.close();
                        composer.h0(notices);
                    }
                    String noticesText = (String) notices;
                    Object closeLicenses = composer.L();
                    if (closeLicenses == empty) {
                        closeLicenses = new BooleanStateAction(showLicenses, 5);
                        composer.h0(closeLicenses);
                    }
                    f5.a_2 dismiss = (f5.a_2) closeLicenses;
                    c1.f confirmButton = c1.l_2.d(1065823319, new ButtonFactory(showLicenses, 1), composer);
                    c1.f text = c1.l_2.d(1974489564, new TextContentRenderer(noticesText, 2), composer);
                    r0.s_2.a(dismiss, confirmButton, null, null, cardSlot49, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1769526, 16284);
                } else {
                    composer.X(-604673992);
                }
                composer.p(false);
            } else {
                composer.R();
            }
            u0.p1_2 scope = composer.s();
            if (scope != null) {
                scope.d = new DeferredContent(state, viewModel, web, payment, changed, 3, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Wallet screen. It shows a title, the wallet card built from the whole page data, and when
     * unlocked with data also points and play-time stats plus a detail panel. It then shows a
     * wallet-activity panel and the "as_of" line.
     */
    public static final void showWalletScreen(AppState state, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        boolean busy = state.busy;
        boolean unlocked = state.unlocked;
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.Y(-920511637);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            AppUiKt.showTitleAndSubtitle("Dompet", "Saldo dan aktivitas Member Anda.", composer, 54, 0);
            JSONObject pageData = state.data;
            JSONObject profile = state.profile;
            JSONObject capabilities;
            int canTopup;
            if (profile != null && (capabilities = profile.optJSONObject("capabilities")) != null
                    && app.json.JsonUtils.isTrue("can_create_topup", capabilities)) {
                canTopup = 1;
            } else {
                canTopup = 0;
            }
            boolean locked;
            // Unlike the home screen, locked depends only on unlocked and data presence, not on a
            // "finance_locked" flag. Loading is shown only while busy with no data yet.
            if (unlocked && pageData != null) {
                locked = false;
            } else {
                locked = true;
            }
            boolean loading;
            if (busy && pageData == null) {
                loading = true;
            } else {
                loading = false;
            }
            boolean openChanged = composer.h(state) | composer.h(viewModel);
            Object openWallet = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (openChanged || openWallet == empty) {
                openWallet = new PaymentActionCallback(state, viewModel, 2);
                composer.h0(openWallet);
            }
            f5.a_2 onOpen = (f5.a_2) openWallet;
            String asOf = null;
            f5.a_2 onTopup;
            // When topup is allowed, the action is ScreenActions index 19. Otherwise onTopup stays
            // null, and the wallet card receives null for it.
            if (canTopup != 0) {
                composer.X(404354264);
                boolean topupChanged = composer.h(viewModel);
                Object topupAction = composer.L();
                if (topupChanged || topupAction == empty) {
                    topupAction = new ScreenActions(viewModel, 19);
                    composer.h0(topupAction);
                }
                onTopup = (f5.a_2) topupAction;
                composer.p(false);
            } else {
                composer.X(404389138);
                composer.p(false);
                onTopup = null;
            }
            // Defaults 64 sets bit 0x40, so showWalletCard forces expanded to false. Bit 0x10 is
            // clear, so the onTopup passed here, null or not, is kept.
            showWalletCard(pageData, locked, loading, onOpen, onTopup, unlocked && pageData == null && !busy, false, composer, 0, 64);
            // The stats row and detail panel need an unlocked state and loaded data. Locked or
            // empty states show only the card.
            if (unlocked && pageData != null) {
                composer.X(404488742);
                u.c1_2 statsPolicy = u.b1_2.a(u.i_2.g(12), g1.c_2.m, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                u0.k1_2 locals = composer.l();
                g1.p_2 statsModifier = g1.a_2.c(g1.m_2.a, composer);
                f2.k_2.a.getClass();
                f2.i_2 constructor = f2.j_2.b;
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.v(f2.j_2.f, statsPolicy, composer);
                u0.b_2.v(f2.j_2.e, locals, composer);
                f2.h_2 setKeyHash = f2.j_2.g;
                if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                    a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
                }
                u0.b_2.v(f2.j_2.d, statsModifier, composer);
                // Missing points show an em dash; present points are formatted as a whole number
                // in AppUiKt.LOCALE.
                Number points = x1.c_2.H("points", pageData);
                String pointsText;
                if (points != null) {
                    long pointsValue = points.longValue();
                    // points.longValue drops any fractional part, so 1234.9 is shown as 1234 with
                    // the grouping separators of AppUiKt.LOCALE.
                    pointsText = NumberFormat.getIntegerInstance(AppUiKt.LOCALE).format(pointsValue);
                    if (pointsText == null) {
                        pointsText = "\u2014";
                    }
                } else {
                    pointsText = "\u2014";
                }
                MenuIcon coinIcon = MenuIcon.COIN;
                float weight = 1.0F;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                showStatRow("Poin Member", pointsText, coinIcon, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                        composer, 390);
                // Play time prefers "estimated_available_play_seconds" and falls back to
                // "estimated_play_seconds" only when the first is absent. AppUiKt.formatDuration
                // receives null when both are missing.
                Long playSeconds = x1.c_2.H("estimated_available_play_seconds", pageData);
                String playText = AppUiKt.formatDuration(playSeconds == null ? x1.c_2.H("estimated_play_seconds", pageData) : playSeconds);
                MenuIcon historyIcon = MenuIcon.HISTORY;
                if (!(1.0F > 0.0)) {
                    v.a_2.a("invalid weight; must be greater than zero");
                }
                showStatRow("Estimasi bermain", playText, historyIcon,
                        new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), composer, 390);
                composer.p(true);
                showPanel(c1.l_2.d(395195499, new SectionContentAdapter(pageData, 1), composer), composer, 6);
            } else {
                composer.X(389988151);
            }
            composer.p(false);
            showSectionHeader("Aktivitas dompet", null, null, composer, 6, 6);
            showPanel(c1.l_2.d(671921510, new MenuGroupContent(viewModel, 2), composer), composer, 6);
            if (pageData != null) {
                asOf = app.json.JsonUtils.stringOrNull("as_of", pageData);
            }
            if (asOf == null) {
                composer.X(405605330);
                composer.p(false);
            } else {
                composer.X(405605331);
                String updated = "Diperbarui ".concat(AppUiKt.formatTimestamp(asOf));
                q2.l0_2 updatedStyle = ((j8) composer.j(k8.a)).l;
                y6.b(updated, null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, updatedStyle, composer, 0, 0,
                        131066);
                composer.p(false);
            }
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogDismissCallback(state, viewModel, changed, 5);
        }
    }

    /**
     * Screen with three text fields, a toggle and a code field, all held as state objects local to
     * this screen. It also keeps a clock that ClockTicker index 0 advances, and it passes
     * everything to LoginScreen inside showCard.
     */
    public static final void showTransactionScreen(AppState state, SessionViewModel viewModel, f5.c_2 navigate, u0.r_2 composer, int changed) {
        composer.Y(287616741);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16) | (composer.h(navigate) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // Each holder is created once, on the first pass, with an empty string or false. These
            // values survive redraws and are not reset when state changes.
            Object primaryState = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (primaryState == empty) {
                primaryState = u0.b_2.r("");
                composer.h0(primaryState);
            }
            u0.x0_2 primaryInput = (u0.x0_2) primaryState;
            Object secondaryState = composer.L();
            if (secondaryState == empty) {
                secondaryState = u0.b_2.r("");
                composer.h0(secondaryState);
            }
            u0.x0_2 secondaryInput = (u0.x0_2) secondaryState;
            Object toggleState = composer.L();
            if (toggleState == empty) {
                toggleState = u0.b_2.r(Boolean.FALSE);
                composer.h0(toggleState);
            }
            u0.x0_2 toggled = (u0.x0_2) toggleState;
            Object codeState = composer.L();
            if (codeState == empty) {
                codeState = u0.b_2.r("");
                composer.h0(codeState);
            }
            u0.x0_2 codeInput = (u0.x0_2) codeState;
            Object clockState = composer.L();
            if (clockState == empty) {
                // The clock is seeded with the current time only once. After that, ClockTicker
                // updates it.
                long currentTimeMillis = System.currentTimeMillis();
                clockState = new u0.d1_2(currentTimeMillis);
                composer.h0(clockState);
            }
            u0.d1_2 clock = (u0.d1_2) clockState;
            IconType tab = state.tab;
            long cooldownUntil = state.cooldownUntil;
            Long cooldownKey = cooldownUntil;
            Object tickerEffect = composer.L();
            if (tickerEffect == empty) {
                tickerEffect = new ClockTicker(clock, null, 0);
                composer.h0(tickerEffect);
            }
            // The effect is keyed by state.tab and state.cooldownUntil, so changing either
            // restarts the ticker.
            u0.b_2.f(tab, cooldownKey, (f5.e_2) tickerEffect, composer);
            // Resending is allowed when not busy and the clock has reached the cooldown deadline.
            // Worked: cooldownUntil = 1000 with clock 999 gives false, and clock 1000 gives true.
            // A cooldownUntil of 0 allows resend at once unless busy.
            boolean canResend = !state.busy && clock.g() >= cooldownUntil;
            showCard(c1.l_2.d(-1642855516, new LoginScreen(state, canResend, viewModel, navigate, codeInput, clock, primaryInput,
                    secondaryInput, toggled), composer), composer, 6);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.core.ComposeContentLambda(state, viewModel, navigate, changed, 5);
        }
    }

    /**
     * Stat tile used by the wallet screen. It draws a rounded surface filled by
     * ComposeContentLambda index 7 with the icon, label and value. The caller supplies the weight
     * modifier so that tiles share a row.
     */
    public static final void showStatRow(String label, String value, MenuIcon icon, g1.p_2 modifier, u0.r_2 composer, int changed) {
        composer.Y(1031154992);
        // Only value and modifier add bits here. The masks 32 and 2048 put them in slots 1 and 3,
        // and slots 0 and 2 keep whatever bits the caller passed in changed.
        int dirty = changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            t6.a(modifier, b0.e_2.a(20), ((r0.f1_2) composer.j(r0.g1_2.a)).p, 0L, 0.0F, 1, null,
                    c1.l_2.d(1679521291, new app.core.ComposeContentLambda(icon, label, value, 7), composer), composer, dirty >> 9 & 0xe | 0xc30000, 88);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredContent(label, value, icon, modifier, changed, 2);
        }
    }

    /**
     * Quote confirmation dialog. It tracks an accepted flag that resets for each new quote
     * reference, and a ticking clock used to detect expiry. The confirm, dismiss and body content
     * all receive the expired flag.
     */
    public static final void showQuoteDialog(AppState state, QuotePlan quote, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        composer.Y(-555422337);
        int dirty;
        // A parameter's change test runs only when the caller left its two bits at 0. When the
        // caller already set them, those bits pass through unchanged. This lets
        // showPinProtectedDetailsHost forward its own view model result.
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(quote) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            JSONObject quoteData = quote.data;
            // The accepted flag is rebuilt as false whenever the "quote_ref" string changes. A new
            // quote therefore never starts out already accepted.
            boolean refChanged = composer.f(app.json.JsonUtils.stringOrNull("quote_ref", quoteData));
            Object acceptedState = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (refChanged || acceptedState == empty) {
                acceptedState = u0.b_2.r(Boolean.FALSE);
                composer.h0(acceptedState);
            }
            u0.x0_2 accepted = (u0.x0_2) acceptedState;
            Object clockState = composer.L();
            if (clockState == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                u0.d1_2 newClock = new u0.d1_2(currentTimeMillis);
                composer.h0(newClock);
                clockState = newClock;
            }
            u0.d1_2 clock = (u0.d1_2) clockState;
            Object tickerEffect = composer.L();
            if (tickerEffect == empty) {
                tickerEffect = new ClockTicker(clock, null, 2);
                composer.h0(tickerEffect);
            }
            // ClockTicker index 2 runs keyed by the quote JSON, so a new quote object restarts the
            // ticking.
            u0.b_2.e((f5.e_2) tickerEffect, quoteData, composer);
            Long expiresAt = x1.c_2.p(app.json.JsonUtils.stringOrNull("expires_at", quoteData));
            boolean expired;
            // A missing or unparsable "expires_at" gives null from x1.c_2.p, which becomes 0. Any
            // current clock time is at least 0, so such a quote counts as expired. Worked:
            // expiresAt 5000 with clock 4999 gives not expired. With clock 5000, the quote is
            // expired.
            if ((expiresAt != null ? expiresAt.longValue() : 0L) <= clock.g()) {
                expired = true;
            } else {
                expired = false;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object dismissQuote = composer.L();
            if (viewModelChanged || dismissQuote == empty) {
                // dismiss is a function reference to SessionViewModel.dismissQuote, rebuilt only
                // when the view model changes.
                b.e0_2 reference = new b.e0_2(0, viewModel, SessionViewModel.class, "dismissQuote", "dismissQuote()V", 0, 0, 11);
                composer.h0(reference);
                dismissQuote = reference;
            }
            f5.a_2 dismiss = (f5.a_2) dismissQuote;
            c1.f confirmButton = c1.l_2.d(-657107513, new VerificationContent(viewModel, expired, state, accepted), composer);
            c1.f dismissButton = c1.l_2.d(-1939279799, new DialogDismissCallback(viewModel, state, 0), composer);
            c1.f text = c1.l_2.d(432429068, new BookingSummaryContent(quoteData, quote, expired, accepted, state), composer);
            r0.s_2.a(dismiss, confirmButton, null, dismissButton, cardSlot28, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.internal.DelegatedLambda(state, quote, viewModel, changed, 7);
        }
    }

    /**
     * Wraps any content in a full-width rounded surface. The surface colour comes from field p of
     * the colour scheme, and ComposableRenderer forwards the content. Most sections on the screens
     * above are drawn through here.
     */
    public static final void showPanel(c1.f content, u0.r_2 composer, int changed) {
        composer.Y(1294201582);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t6.a(androidx.compose.foundation.layout.c_2.a, b0.e_2.a(22), ((r0.f1_2) composer.j(r0.g1_2.a)).p, 0L, 0.0F, 1,
                    null, c1.l_2.d(138132489, new ComposableRenderer(content), composer), composer, 12779526, 88);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ComposableRenderer(content, changed, 3);
        }
    }

    /**
     * Dialog for temporary credentials. It shows a countdown to secrets.expiresAt and, when no
     * password is present, a QR image of secrets.code. close is both the dismiss callback and the
     * confirm button action.
     */
    public static final void showSecretContent(SecretContent secrets, f5.a_2 close, u0.r_2 composer, int changed) {
        composer.Y(-1230219525);
        int dirty = changed | (composer.f(secrets) ? 4 : 2);
        int dirtyAll = (composer.h(close) ? 32 : 16) | dirty;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x13) != 18)) {
            Object clockState = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (clockState == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockState = new u0.d1_2(currentTimeMillis);
                composer.h0(clockState);
            }
            u0.d1_2 clock = (u0.d1_2) clockState;
            Object tickerEffect = composer.L();
            Object qrImage = null;
            if (tickerEffect == empty) {
                tickerEffect = new ClockTicker(clock, null, 3);
                composer.h0(tickerEffect);
            }
            // ClockTicker index 3 is keyed by the secrets object, so new secrets restart the
            // countdown.
            u0.b_2.e((f5.e_2) tickerEffect, secrets, composer);
            long expiresAt = secrets.expiresAt;
            String payload = secrets.code;
            // Seconds left use integer division and are clamped at 0. Worked: expiresAt 10 500
            // with clock 1 000 gives 9 500 / 1000 = 9. An expiresAt already past gives a negative
            // value, which becomes 0.
            long secondsLeft = (expiresAt - clock.g()) / 1000;
            if (secondsLeft < 0L) {
                secondsLeft = 0L;
            }
            boolean payloadChanged = composer.f(payload);
            Object cachedImage = composer.L();
            // The image is recomputed only when the payload string changes. A redraw caused by the
            // clock ticking therefore does not encode the QR again.
            if (payloadChanged || cachedImage == empty) {
                // When secrets carry a password (voucher credentials), no encoding is tried and
                // null is cached, so the dialog gets no image.
                if (secrets.password == null) {
                    Object encoded;
                    try {
                        // zxing's EncodeHintType.MARGIN is set to 2 in a one-entry map, and the
                        // map goes with the payload to h6.d_2.v.
                        Map hints = Collections.singletonMap(com.google.zxing.EncodeHintType.MARGIN, 2);
                        Intrinsics.checkNotNullExpressionValue(hints, "singletonMap(...)");
                        j4.b_2 matrix = h6.d_2.v(payload, hints);
                        // Paint the 512x512 bit matrix as black and white ARGB pixels.
                        int[] pixels = new int[262144];
                        // index walks 512 × 512 = 262144 pixels. column = index % 512, and the row
                        // (index / 512) is multiplied by matrix.f, then column / 32 is added to
                        // pick an int in matrix.g. Worked: index 1000 gives column 488, row 1,
                        // word 15 + matrix.f, bit 488 & 31 = 8.
                        for (int index = 0; index < 262144; index++) {
                            int column = index % 512;
                            int rowOffset = index / 512 * matrix.f;
                            int word = column / 32 + rowOffset;
                            pixels[index] = ((matrix.g[word] >>> (column & 0x1f) & 1) != 0 ? 1 : 0) != 0 ? -16777216 : -1;
                        }
                        // The pixel array becomes a 512 by 512 ARGB_8888 bitmap and is wrapped in
                        // n1.f for the dialog body.
                        Bitmap bitmap = Bitmap.createBitmap(pixels, 512, 512, Bitmap.Config.ARGB_8888);
                        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
                        encoded = new n1.f(bitmap);
                    } catch (Throwable error) {
                        encoded = a.a_2.y(error);
                    }
                    // Any Throwable during encoding is turned into a value by a.a_2.y. If that
                    // value is an s4.i_2, qrImage stays null and the dialog shows no image. The
                    // null is cached too.
                    if (!(encoded instanceof s4.i_2)) {
                        qrImage = encoded;
                    }
                    qrImage = (n1.f) qrImage;
                }
                composer.h0(qrImage);
                cachedImage = qrImage;
            }
            n1.f image = (n1.f) cachedImage;
            r0.s_2.a(close, c1.l_2.d(-968884813, new ActionButtonContent(close, 2, (byte) 0), composer), null, null,
                    c1.l_2.d(-936618961, new DialogSlotContent(9, secrets), composer), c1.l_2.d(145189326, new app.core.VoucherQrContent(secondsLeft, secrets, image), composer), null,
                    0L, 0L, 0L, 0L, 0.0F, null, composer, dirtyAll >> 3 & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new h0.ComposeLambdaDispatch(changed, 9, secrets, close);
        }
    }

    /**
     * Button with a bordered, tinted style that opens a confirmation dialog. The dialog's confirm
     * content gets the view model and the flag, and its dismiss button only closes the dialog. The
     * button is disabled while busy.
     */
    public static final void showVisibilityToggle(SessionViewModel viewModel, boolean busy, u0.r_2 composer, int changed) {
        composer.Y(-1123550663);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.g(busy) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            Object dialogState = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (dialogState == empty) {
                dialogState = u0.b_2.r(Boolean.FALSE);
                composer.h0(dialogState);
            }
            u0.x0_2 showDialog = (u0.x0_2) dialogState;
            g1.p_2 buttonModifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a, 56, 0.0F, 2);
            boolean enabled = !busy;
            b0.d_2 shape = b0.e_2.a(16);
            u0.m2_2 colorScheme = r0.g1_2.a;
            o.r_2 border = x1.c_2.a(1, n1.r_2.b(0.28F, ((r0.f1_2) composer.j(colorScheme)).w));
            u.x0_2 contentPadding = r0.u_2.a;
            long contentColor = ((r0.f1_2) composer.j(colorScheme)).w;
            long containerColor = n1.r_2.b(0.3F, ((r0.f1_2) composer.j(colorScheme)).y);
            long transparent = n1.r_2.g;
            r0.t_2 colors = r0.u_2.b((r0.f1_2) composer.j(colorScheme)).a(containerColor, contentColor, transparent, transparent);
            Object openDialog = composer.L();
            if (openDialog == empty) {
                // BooleanStateAction index 8 opens the dialog and index 9 closes it. Both hold the
                // same flag object and are built once.
                openDialog = new BooleanStateAction(showDialog, 8);
                composer.h0(openDialog);
            }
            r0.s_2.h((f5.a_2) openDialog, buttonModifier, enabled, shape, colors, border, null, cardSlot52, composer, 805306422, 416);
            if ((Boolean) showDialog.getValue()) {
                composer.X(-1695373342);
                Object closeDialog = composer.L();
                if (closeDialog == empty) {
                    closeDialog = new BooleanStateAction(showDialog, 9);
                    composer.h0(closeDialog);
                }
                r0.s_2.a((f5.a_2) closeDialog, c1.l_2.d(1539102860, new h0.ComposeLambdaDispatch(12, viewModel, showDialog), composer), null,
                        c1.l_2.d(1206459722, new ButtonFactory(showDialog, 2), composer), cardSlot55, cardSlot56, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, 1772598, 16276);
            } else {
                composer.X(-1035790519);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.host.ContentLambda(viewModel, busy, changed, 2);
        }
    }

    /**
     * Shortcut tile: a rounded clickable column holding a tinted 60-size icon box and a label. The
     * label colour and the click are tied to enabled.
     */
    public static final void showShortcutTile(String label, MenuIcon icon, boolean enabled, g1.p_2 modifier, f5.a_2 onClick, u0.r_2 composer, int changed, int defaults) {
        composer.Y(297333232);
        // Bit 4 of defaults means "enabled not given". The tile then takes true, and its dirty
        // bits are set to 0x180 without calling g. The home screen relies on this for three tiles
        // that pass false.
        int enabledDefault = defaults & 4;
        int dirty;
        if (enabledDefault != 0) {
            dirty = changed | 0x180;
        } else {
            dirty = (composer.g(enabled) ? 256 : 128) | changed;
        }
        int dirtyAll = dirty | (composer.f(modifier) ? 2048 : 1024) | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            if (enabledDefault != 0) {
                enabled = true;
            }
            // The clip and click are applied to the caller's modifier first, then vertical padding
            // 8 is added outside. The whole padded area, including the label, reacts to the click.
            g1.p_2 clickable = androidx.compose.foundation.a_2.d(a.a_2.t(modifier, b0.e_2.a(16)), enabled, null, onClick, 14);
            float spacing = 8;
            g1.p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, spacing, 1);
            g1.f centerHorizontally = g1.c_2.q;
            u.r_2 columnPolicy = u.q_2.a(u.i_2.g(spacing), centerHorizontally, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(padded, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.v(setPolicy, columnPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(setModifier, columnModifier, composer);
            g1.p_2 iconArea = a.a_2.t(androidx.compose.foundation.layout.c_2.k(g1.m_2.a, 60), b0.e_2.a(20));
            u0.m2_2 colorScheme = r0.g1_2.a;
            g1.p_2 iconBackground = androidx.compose.foundation.a_2.b(iconArea, n1.r_2.b(0.65F, ((r0.f1_2) composer.j(colorScheme)).c), n1.h0_2.a);
            d2.p0 boxPolicy = u.m_2.d(g1.c_2.h, false);
            int boxKeyHash = Long.hashCode(composer.T);
            u0.k1_2 boxLocals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(iconBackground, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(setPolicy, boxPolicy, composer);
            u0.b_2.v(setLocals, boxLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), boxKeyHash)) {
                a4.c_2.q(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, boxModifier, composer);
            showMenuIcon(icon, null, composer, 6, 2);
            composer.p(true);
            q2.l0_2 labelStyle = ((j8) composer.j(k8.a)).n;
            long labelColor;
            // Enabled tiles use colour field q and disabled ones field s. Both branches open their
            // own X key, closed by the following p(false).
            if (enabled) {
                composer.X(-330184625);
                labelColor = ((r0.f1_2) composer.j(colorScheme)).q;
            } else {
                composer.X(-330183306);
                labelColor = ((r0.f1_2) composer.j(colorScheme)).s;
            }
            composer.p(false);
            y6.b(label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 6, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            // The restart object gets enabled after the default was applied, together with the
            // original defaults. A redraw with bit 4 set gives true again.
            scope.d = new ActionRow(label, icon, enabled, modifier, onClick, changed, defaults);
        }
    }

    /**
     * Menu row: an icon, a title with an optional subtitle, and a trailing chevron, all in one
     * clickable row, followed by an optional divider inset by 47. Defaults bit 2 drops the
     * subtitle and bit 8 forces the divider on.
     */
    public static final void showMenuItem(String title, String subtitle, MenuIcon icon, boolean divider, f5.a_2 onClick, u0.r_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(-182587264);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With defaults bit 2 set, subtitle bits are marked 0x30 and subtitleText becomes null
        // once drawing starts, so any subtitle value passed in is ignored.
        int subtitleDefault = defaults & 2;
        String subtitleText;
        if (subtitleDefault != 0) {
            dirty |= 0x30;
            subtitleText = subtitle;
        } else if ((changed & 0x30) == 0) {
            subtitleText = subtitle;
            dirty |= composer.f(subtitle) ? 32 : 16;
        } else {
            subtitleText = subtitle;
        }
        int dividerDefault = defaults & 8;
        // With defaults bit 8 set, the divider is forced to true further down, whatever the
        // divider argument says.
        if (dividerDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(divider) ? 2048 : 1024;
        }
        int dirtyAll = dirty | (composer.h(onClick) ? 16384 : 8192);
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2493) != 9362)) {
            subtitleText = subtitleDefault != 0 ? null : subtitleText;
            if (dividerDefault != 0) {
                divider = true;
            }
            u.d_2 topArrangement = u.i_2.c;
            g1.f start = g1.c_2.p;
            u.r_2 outerPolicy = u.q_2.a(topArrangement, start, composer, 0);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.m_2 emptyModifier = g1.m_2.a;
            g1.p_2 outerModifier = g1.a_2.c(emptyModifier, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            f2.h_2 setPolicy = f2.j_2.f;
            u0.b_2.v(setPolicy, outerPolicy, composer);
            f2.h_2 setLocals = f2.j_2.e;
            u0.b_2.v(setLocals, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(setModifier, outerModifier, composer);
            // The row is clipped to a 12-radius shape and padded vertically by 14. The clickable
            // is built with false as its second argument and the caller's onClick.
            g1.p_2 rowArea = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.d(a.a_2.t(androidx.compose.foundation.layout.c_2.a,
                    b0.e_2.a(12)), false, null, onClick, 15), 0.0F, 14, 1);
            g1.g_2 centerVertically = g1.c_2.n;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g(13), centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            u0.k1_2 rowLocals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(rowArea, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(setPolicy, rowPolicy, composer);
            u0.b_2.v(setLocals, rowLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                a4.c_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, rowModifier, composer);
            showMenuIcon(icon, androidx.compose.foundation.layout.c_2.k(emptyModifier, 34), composer, 54, 0);
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
            u.r_2 textPolicy = u.q_2.a(u.i_2.g(4), start, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            u0.k1_2 textLocals = composer.l();
            g1.p_2 textModifier = g1.a_2.c(weight, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(setPolicy, textPolicy, composer);
            u0.b_2.v(setLocals, textLocals, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), textKeyHash)) {
                a4.c_2.q(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            u0.b_2.v(setModifier, textModifier, composer);
            u0.m2_2 typography = k8.a;
            q2.l0_2 titleStyle = ((j8) composer.j(typography)).i;
            y6.b(title, null, 0L, 0L, u2.k_2.h, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, dirtyAll & 0xe | 0x180000, 0, 131006);
            // The subtitle text and its own X key appear only for a non-null subtitle. The title
            // stays in the weighted column either way.
            if (subtitleText == null) {
                composer.X(1744025095);
            } else {
                composer.X(1744025096);
                q2.l0_2 subtitleStyle = ((j8) composer.j(typography)).l;
                y6.b(subtitleText, null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0,
                        131066);
            }
            composer.p(false);
            composer.p(true);
            t1.f chevron = h6.d_2.A();
            g1.p_2 chevronModifier = androidx.compose.foundation.layout.c_2.k(emptyModifier, 19);
            u0.m2_2 colorScheme = r0.g1_2.a;
            e4_2.b(chevron, null, chevronModifier, ((r0.f1_2) composer.j(colorScheme)).s, composer, 432, 0);
            composer.p(true);
            if (divider) {
                composer.X(1466346547);
                long dividerColor = n1.r_2.b(0.55F, ((r0.f1_2) composer.j(colorScheme)).B);
                r0.s_2.e(androidx.compose.foundation.layout.a_2.l(emptyModifier, 47, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor, composer, 6, 2);
            } else {
                composer.X(1455084588);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MenuItemContent(title, subtitleText, icon, divider, onClick, changed, defaults);
        }
    }

    /**
     * Draws one MenuIcon on a 46-size area, using a draw object built by app.core.IconPainter
     * index 23. Defaults bit 2 replaces the modifier with the empty g1.m_2.a.
     */
    public static final void showMenuIcon(MenuIcon icon, g1.p_2 modifier, u0.r_2 composer, int changed, int defaults) {
        composer.Y(-1573179836);
        int dirty;
        if ((changed & 6) == 0) {
            // The change test uses icon.ordinal() with composer.d, not the enum object itself.
            dirty = (composer.d(icon.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            if (modifierDefault != 0) {
                modifier = g1.m_2.a;
            }
            g1.p_2 sized = androidx.compose.foundation.layout.c_2.k(modifier, 46);
            // A value of 4 in the icon's bits means the icon changed, whether that came from the
            // caller or from the d check above. In that case the painter is rebuilt.
            boolean iconChanged = (dirty & 0xe) == 4;
            Object drawIcon = composer.L();
            if (iconChanged || drawIcon == u0.n_2.a) {
                drawIcon = new app.core.IconPainter(23, icon);
                composer.h0(drawIcon);
            }
            a.a_2.a(sized, (kotlin.jvm.functions.Function1) drawIcon, composer, 0);
        } else {
            composer.R();
        }
        g1.p_2 usedModifier = modifier;
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new TextComposable(icon, usedModifier, changed, defaults, 2);
        }
    }

    /**
     * Section header row: a bold title that takes the remaining width, and an optional trailing
     * text button. The button appears only when an action label is given.
     */
    public static final void showSectionHeader(String title, String action, f5.a_2 onAction, u0.r_2 composer, int changed, int defaults) {
        composer.Y(-1548478071);
        int actionDefault = defaults & 2;
        int dirty;
        String actionLabel;
        if (actionDefault != 0) {
            dirty = changed | 0x30;
            actionLabel = action;
        } else if ((changed & 0x30) == 0) {
            actionLabel = action;
            dirty = changed | (composer.f(action) ? 32 : 16);
        } else {
            actionLabel = action;
            dirty = changed;
        }
        int onActionDefault = defaults & 4;
        int dirtyAll;
        f5.a_2 actionClick;
        if (onActionDefault != 0) {
            dirtyAll = dirty | 0x180;
            actionClick = onAction;
        } else {
            actionClick = onAction;
            dirtyAll = dirty | (composer.h(onAction) ? 256 : 128);
        }
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            // Defaults bit 2 forces the label to null, which hides the button. Defaults bit 4
            // replaces onAction with a c.f(19) object built once, so actionClick is non-null even
            // when no callback was passed.
            actionLabel = actionDefault != 0 ? null : actionLabel;
            if (onActionDefault != 0) {
                Object noAction = composer.L();
                if (noAction == u0.n_2.a) {
                    noAction = new c.f(19);
                    composer.h0(noAction);
                }
                actionClick = (f5.a_2) noAction;
            }
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            g1.g_2 centerVertically = g1.c_2.n;
            u.c1_2 rowPolicy = u.b1_2.a(u.i_2.g, centerVertically, composer, 54);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 rowModifier = g1.a_2.c(fillWidth, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, rowPolicy, composer);
            u0.b_2.v(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(f2.j_2.d, rowModifier, composer);
            q2.l0_2 titleStyle = ((j8) composer.j(k8.a)).h;
            u2.k_2 fontWeight = u2.k_2.i;
            if (!(1.0F > 0.0)) {
                v.a_2.a("invalid weight; must be greater than zero");
            }
            y6.b(title, new LayoutWeightElement(1.0F, true), 0L, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572870, 0,
                    131004);
            // Without a label no button is drawn. The title alone fills the row.
            if (actionLabel == null) {
                composer.X(1093633484);
                composer.p(false);
            } else {
                composer.X(1093633485);
                r0.s_2.k(actionClick, null, false, null, null, null, c1.l_2.d(637606240, new TextLabelLambda(actionLabel, 3), composer), composer,
                        dirtyAll >> 6 & 0xe | 0x30000000, 510);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogLambda(title, actionLabel, actionClick, changed, defaults, 1);
        }
    }

    /**
     * Topup amount picker section. It keeps the typed amount in a state created once and passes
     * the min and max limits, busy flag, topup JSON and view model to TopupAmountPanel.
     */
    public static final void showTopupAmounts(JSONObject topup, SessionViewModel viewModel, boolean busy, u0.r_2 composer, int changed) {
        composer.Y(477561182);
        int dirty = (composer.h(topup) ? 4 : 2) | changed | (composer.h(viewModel) ? 32 : 16) | (composer.g(busy) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            Object amountState = composer.L();
            if (amountState == u0.n_2.a) {
                amountState = u0.b_2.r("");
                composer.h0(amountState);
            }
            u0.x0_2 amount = (u0.x0_2) amountState;
            // Limits default to 5000 and 100000 when "limits" or its fields are missing. The
            // minimum is read through x1.c_2.I and the maximum through optJSONObject. Topup must
            // be non-null, because optJSONObject is called on it.
            JSONObject limits = x1.c_2.I("limits", topup);
            Long min;
            long minAmount;
            if (limits != null && (min = x1.c_2.H("min", limits)) != null) {
                minAmount = min;
            } else {
                minAmount = 5000L;
            }
            JSONObject maxLimits = topup.optJSONObject("limits");
            Long max;
            long maxAmount;
            if (maxLimits != null && (max = x1.c_2.H("max", maxLimits)) != null) {
                maxAmount = max;
            } else {
                maxAmount = 100000L;
            }
            AppUiKt.showSection("Pilih nominal topup",
                    c1.l_2.d(-1939743482, new TopupAmountPanel(minAmount, maxAmount, busy, topup, viewModel, amount), composer), composer, 54, 0);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new MemberCardComposable(topup, viewModel, busy, changed);
        }
    }

    /**
     * Draws one payment item as a titled section. The pay callback and busy flag go to
     * StatusPanelContent unchanged.
     */
    public static final void showItemRow(JSONObject item, JSONObject pageData, boolean busy, f5.e_2 onPay, u0.r_2 composer, int changed) {
        composer.Y(1517728059);
        int dirty = (composer.h(item) ? 4 : 2) | changed | (composer.h(pageData) ? 32 : 16) | (composer.g(busy) ? 256 : 128)
                | (composer.h(onPay) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            // The section title falls back in order: "name", "order_id", "booking_code", and
            // finally a fixed label. The first non-null string wins.
            String title = app.json.JsonUtils.stringOrNull("name", item);
            if (title == null) {
                title = app.json.JsonUtils.stringOrNull("order_id", item);
                if (title == null) {
                    title = app.json.JsonUtils.stringOrNull("booking_code", item);
                    if (title == null) {
                        title = "Pembayaran";
                    }
                }
            }
            AppUiKt.showSection(title, c1.l_2.d(1438937747, new StatusPanelContent(item, pageData, busy, onPay), composer), composer, 48, 0);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new VerificationContent(item, pageData, busy, onPay, changed);
        }
    }

    /**
     * Information sheet for the appearance topic. It reads the theme flow and the context, and
     * hands both to its body. The confirm button and the dismiss callback both use the supplied
     * dismiss action.
     */
    public static final void showDismissSheet(f5.a_2 dismiss, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(dismiss, "dismiss");
        composer.Y(-822858853);
        int dirty = changed | (composer.h(dismiss) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            // v2.i_2.d turns AppearanceThemeStore.themeFlow into a state read here.
            // ComposeLambdaDispatch index 6 receives that state together with the context.
            u0.x0_2 appearance = v2.i_2.d(AppearanceThemeStore.themeFlow, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.b);
            c1.f confirmButton = c1.l_2.d(-1508505005, new ActionButtonContent(dismiss, 0, (byte) 0), composer);
            c1.f text = c1.l_2.d(-1880309394, new h0.ComposeLambdaDispatch(6, context, appearance), composer);
            r0.s_2.a(dismiss, confirmButton, null, null, cardSlot02, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty & 0xe | 0x1b0030, 16284);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new ActionButtonContent(dismiss, changed);
        }
    }

    /**
     * True only when the profile exists, has a "capabilities" object, and that object's
     * "can_create_member_reservation" flag is true. Any missing level gives false.
     */
    public static final boolean canCreateMemberReservation(AppState state) {
        JSONObject profile = state.profile;
        if (profile != null) {
            JSONObject capabilities = profile.optJSONObject("capabilities");
            if (capabilities != null && app.json.JsonUtils.isTrue("can_create_member_reservation", capabilities)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Balance card surface. BalanceCardContent renders the actual states (loading, pending load,
     * locked, expanded, normal). Defaults bit 0x10 forces onTopup to null and bit 0x40 forces
     * expanded to false, and the restart object keeps the same defaults.
     */
    public static final void showWalletCard(JSONObject wallet, boolean locked, boolean loading, f5.a_2 onOpen, f5.a_2 onTopup, boolean pendingLoad,
            boolean expanded, u0.r_2 composer, int changed, int defaults) {
        composer.Y(1746610151);
        int dirty = changed | (composer.h(wallet) ? 4 : 2) | (composer.g(locked) ? 32 : 16) | (composer.g(loading) ? 256 : 128)
                | (composer.h(onOpen) ? 2048 : 1024);
        int topupDefault = defaults & 0x10;
        int dirtyWithTopup;
        f5.a_2 topupAction;
        if (topupDefault != 0) {
            dirtyWithTopup = dirty | 0x6000;
            topupAction = onTopup;
        } else {
            topupAction = onTopup;
            dirtyWithTopup = dirty | (composer.h(onTopup) ? 16384 : 8192);
        }
        int dirtyAll = dirtyWithTopup | (composer.g(pendingLoad) ? 131072 : 65536);
        int expandedDefault = defaults & 0x40;
        if (expandedDefault != 0) {
            dirtyAll |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirtyAll |= composer.g(expanded) ? 1048576 : 524288;
        }
        // The mask keeps bit 0 and the low bit of seven parameter slots. The value 599186 is that
        // mask with bit 0 cleared, so drawing is skipped only when every slot carries its "no
        // change" bit.
        if (composer.O(dirtyAll & 1, (0x92493 & dirtyAll) != 599186)) {
            if (topupDefault != 0) {
                topupAction = null;
            }
            if (expandedDefault != 0) {
                expanded = false;
            }
            t6.a(null, b0.e_2.a(24), n1.h0_2.d(4279523240L), n1.r_2.c, 0.0F, 6, null,
                    c1.l_2.d(-1271796052, new BalanceCardContent(loading, pendingLoad, locked, expanded, wallet, onOpen, topupAction), composer),
                    composer, 12782976, 81);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new BalanceScreenWrapper(wallet, locked, loading, onOpen, topupAction, pendingLoad, expanded, changed, defaults);
        }
    }

    /**
     * Host for the pages and the dialogs over them. It collects viewModel.uiState, handles back
     * via MemberNavigationAction index 12, and builds the page scaffold. It then shows, each based
     * on the current state, a notice or PIN dialog, a quote dialog, a secrets dialog and the
     * information host.
     */
    public static final void showPinProtectedDetailsHost(SessionViewModel viewModel, f5.c_2 web, f5.e_2 payment, f5.a_2 exit, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        Intrinsics.checkNotNullParameter(web, "web");
        Intrinsics.checkNotNullParameter(payment, "payment");
        Intrinsics.checkNotNullParameter(exit, "exit");
        composer.Y(122889098);
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(web) ? 32 : 16) | (composer.h(payment) ? 256 : 128)
                | (composer.h(exit) ? 2048 : 1024);
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            u0.x0_2 uiState = v2.i_2.d(viewModel.uiState, composer);
            // backChanged includes the exit slot: dirty & 0x1c00 equals 2048 only when h(exit)
            // returned true. A new exit callback therefore rebuilds the back action.
            boolean backChanged = composer.h(viewModel) | ((dirty & 0x1c00) == 2048);
            Object backAction = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (backChanged || backAction == empty) {
                backAction = new MemberNavigationAction(12, viewModel, exit);
                composer.h0(backAction);
            }
            h6.l_2.a(false, (f5.a_2) backAction, composer, 0);
            h6_2.a(null, c1.l_2.d(-224338874, new TopupContent(0, viewModel, uiState), composer),
                    c1.l_2.d(249180069, new TopupContent(2, viewModel, uiState), composer),
                    null, null, 0, 0L, 0L, null, c1.l_2.d(1692136603, new PaddedContent(viewModel, web, payment, uiState), composer), composer,
                    805306800);
            // A pending PIN suppresses the notice. With no PIN, a notice is shown unless the user
            // is authenticated and the notice is inline. Worked: authenticated true with inline
            // true hides the notice, and authenticated false shows even an inline notice.
            PinPrompt pinRequest = ((AppState) uiState.getValue()).pin;
            Object noSlot = null;
            u0.l2_2 stateHolder;
            if (pinRequest == null) {
                composer.X(2132391531);
                Notice notice = ((AppState) uiState.getValue()).notice;
                if (notice == null || ((AppState) uiState.getValue()).authenticated && notice.inline) {
                    notice = null;
                }
                if (notice == null) {
                    composer.X(1679628022);
                    composer.p(false);
                    stateHolder = uiState;
                } else {
                    composer.X(1679628023);
                    boolean viewModelChanged = composer.h(viewModel);
                    Object dismissNotice = composer.L();
                    if (!viewModelChanged && dismissNotice != empty) {
                        stateHolder = uiState;
                    } else {
                        stateHolder = uiState;
                        b.e0_2 reference = new b.e0_2(0, viewModel, SessionViewModel.class, "dismissNotice", "dismissNotice()V", 0, 0, 6);
                        composer.h0(reference);
                        dismissNotice = reference;
                    }
                    r0.s_2.a((f5.a_2) dismissNotice, c1.l_2.d(-116442274, new DismissAction(viewModel, 0), composer), null,
                            c1.l_2.d(-589677924, new app.core.ComposeContentLambda(notice, viewModel, web, 6), composer),
                            c1.l_2.d(-1062913574, new DialogSlotContent(10, notice), composer),
                            c1.l_2.d(-1299531399, new h0.ComposeLambdaDispatch(10, notice, stateHolder), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                            1772592, 16276);
                    composer.p(false);
                }
            } else {
                stateHolder = uiState;
                composer.X(1675488376);
            }
            composer.p(false);
            PinPrompt activePin = ((AppState) stateHolder.getValue()).pin;
            if (activePin == null) {
                composer.X(1680565896);
                composer.p(false);
            } else {
                composer.X(1680565897);
                // AppState keeps no id for a PIN request, so the prompt alone keys the dialog.
                Integer pinRequestId = null;
                u0.y1_2 slotReader = composer.G;
                int slot = slotReader.g;
                // The key passed to V is whatever u0.s_2.f returns for activePin, or a new u0.o0
                // wrapping activePin and the null id when that is null.
                Object movableKey = u0.s_2.f(slot < slotReader.h ? slotReader.p(slotReader.b, slot) : noSlot, activePin, pinRequestId);
                composer.V(721421779, movableKey == null ? new u0.o0(activePin, pinRequestId) : movableKey);
                // Shifting by 6 moves viewModel's bits from 0x0e to 0x380 and web's from 0x70 to
                // 0x1c00. These are the third and fourth slots of showPinDialog, matching its
                // viewModel and web parameters.
                showPinDialog((AppState) stateHolder.getValue(), activePin, viewModel, web, composer, dirty << 6 & 0x1f80);
                composer.p(false);
                composer.p(false);
            }
            // The quote dialog is considered only when no PIN is pending. A pending PIN therefore
            // hides a pending quote until the PIN is handled.
            if (((AppState) stateHolder.getValue()).pin == null) {
                composer.X(2132425298);
                QuotePlan quote = ((AppState) stateHolder.getValue()).quote;
                if (quote == null) {
                    composer.X(1680674799);
                } else {
                    composer.X(1680674800);
                    // viewModel's bits move from 0x0e to 0x380, the third slot, which is
                    // showQuoteDialog's viewModel position.
                    showQuoteDialog((AppState) stateHolder.getValue(), quote, viewModel, composer, dirty << 6 & 0x380);
                }
                composer.p(false);
            } else {
                composer.X(1675488376);
            }
            composer.p(false);
            // Secrets are shown whenever present, independent of PIN and quote. Closing calls
            // SessionViewModel.closeSecrets through a function reference that is rebuilt only for
            // a new view model.
            SecretContent secrets = ((AppState) stateHolder.getValue()).secrets;
            if (secrets == null) {
                composer.X(1680730847);
            } else {
                composer.X(1680730848);
                boolean viewModelChanged = composer.h(viewModel);
                Object closeSecrets = composer.L();
                if (viewModelChanged || closeSecrets == empty) {
                    b.e0_2 reference = new b.e0_2(0, viewModel, SessionViewModel.class, "closeSecrets", "closeSecrets()V", 0, 0, 8);
                    composer.h0(reference);
                    closeSecrets = reference;
                }
                showSecretContent(secrets, (f5.a_2) closeSecrets, composer, 0);
            }
            composer.p(false);
            // The information host is invoked on every drawing pass. viewModel's bits move from
            // 0x0e to 0x70, its second slot.
            showPinDialogHost((AppState) stateHolder.getValue(), viewModel, composer, dirty << 3 & 0x70);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DeferredContent(viewModel, web, payment, exit, changed, 0);
        }
    }

    /**
     * Update dialog, driven by updater.updateState. When the state is not visible, it returns
     * early after registering restart variant 0. Otherwise it shows a dialog whose dismiss calls
     * UpdateViewModel.reset and whose body receives the release and activity.
     */
    public static final void showUpdateCheck(UpdateViewModel updater, Activity activity, f5.a_2 allowed, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(updater, "updater");
        Intrinsics.checkNotNullParameter(allowed, "allowed");
        composer.Y(-509826942);
        int dirty = changed | (composer.h(updater) ? 4 : 2) | (composer.h(activity) ? 32 : 16) | (composer.h(allowed) ? 256 : 128);
        u0.p1_2 scope;
        InstallUpdateAction restart;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            u0.x0_2 updateState = v2.i_2.d(updater.updateState, composer);
            if (!((UpdateState) updateState.getValue()).visible) {
                scope = composer.s();
                if (scope != null) {
                    restart = new InstallUpdateAction(updater, activity, allowed, changed, 0);
                    scope.d = restart;
                    return;
                }
                return;
            }
            AppRelease release = ((UpdateState) updateState.getValue()).release;
            // A release counts as newer only when it is non-null and its versionCode exceeds
            // 10004. A null release gives false.
            boolean hasNewerRelease = release != null && release.versionCode > 10004L;
            boolean updaterChanged = composer.h(updater);
            Object closeAction = composer.L();
            if (updaterChanged || closeAction == u0.n_2.a) {
                b.e0_2 reference = new b.e0_2(0, updater, UpdateViewModel.class, "reset", "reset()V", 0, 0, 17);
                composer.h0(reference);
                closeAction = reference;
            }
            g5.i_2 closeFunction = (g5.i_2) closeAction;
            long containerColor = ((r0.f1_2) composer.j(r0.g1_2.a)).p;
            f5.a_2 dismiss = (f5.a_2) closeFunction;
            c1.f confirmButton = c1.l_2.d(554675402, new DialogSlotContent(12, updater), composer);
            c1.f dismissButton = c1.l_2.d(1416509004, new h0.ComposeLambdaDispatch(11, updater, updateState), composer);
            c1.f text = c1.l_2.d(-1585707889, new UpdateContent(release, updater, activity, allowed, hasNewerRelease, updateState), composer);
            r0.s_2.a(dismiss, confirmButton, null, dismissButton, cardSlot38, text, null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16020);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new InstallUpdateAction(updater, activity, allowed, changed, 1);
        scope.d = restart;
    }

    /**
     * PIN entry dialog for one PinPrompt. The typed PIN and the clock both belong to this dialog
     * instance.
     */
    public static final void showPinDialog(AppState state, PinPrompt request, SessionViewModel viewModel, f5.c_2 web, u0.r_2 composer, int changed) {
        composer.Y(887602221);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(request) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(viewModel) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(web) ? 2048 : 1024;
        }
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            Object pinState = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            if (pinState == empty) {
                pinState = u0.b_2.r("");
                composer.h0(pinState);
            }
            u0.x0_2 pin = (u0.x0_2) pinState;
            Object clockState = composer.L();
            if (clockState == empty) {
                long currentTimeMillis = System.currentTimeMillis();
                clockState = new u0.d1_2(currentTimeMillis);
                composer.h0(clockState);
            }
            u0.d1_2 clock = (u0.d1_2) clockState;
            Long cooldownKey = state.cooldownUntil;
            Object tickerEffect = composer.L();
            if (tickerEffect == empty) {
                tickerEffect = new ClockTicker(clock, null, 1);
                composer.h0(tickerEffect);
            }
            // ClockTicker index 1 is keyed by the cooldown deadline, so a new cooldownUntil from
            // the state restarts the ticking.
            u0.b_2.e((f5.e_2) tickerEffect, cooldownKey, composer);
            boolean canResend;
            // The same rule as the transaction screen: not busy and the clock at or past the
            // cooldown deadline. Worked: busy false, clock 2000 and cooldownUntil 1500 give true.
            if (!state.busy && clock.g() >= state.cooldownUntil) {
                canResend = true;
            } else {
                canResend = false;
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object dismissPin = composer.L();
            if (viewModelChanged || dismissPin == empty) {
                b.e0_2 reference = new b.e0_2(0, viewModel, SessionViewModel.class, "dismissPin", "dismissPin()V", 0, 0, 9);
                composer.h0(reference);
                dismissPin = reference;
            }
            // Dismiss is SessionViewModel.dismissPin. The confirm content gets the typed PIN and
            // canResend, and PinErrorScreen receives the request, the clock and web for the body.
            r0.s_2.a((f5.a_2) dismissPin, c1.l_2.d(-1087415179, new VerificationContent(viewModel, canResend, pin, state), composer), null,
                    c1.l_2.d(-1521920777, new DialogDismissCallback(viewModel, state, 1), composer), c1.l_2.d(-1956426375, new DialogSlotContent(8, request), composer),
                    c1.l_2.d(-26195526, new PinErrorScreen(state, viewModel, web, request, canResend, pin, clock), composer), null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 1772592, 16276);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new app.ui.internal.ContentLambda(state, request, viewModel, web, changed, 2);
        }
    }

    /**
     * Information dialog host. A null topic draws nothing. APPEARANCE delegates to
     * showDismissSheet. Every other topic gets a titled dialog whose body is built from the state,
     * the topic and the "privacy" object of state.appContent.
     */
    public static final void showPinDialogHost(AppState state, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.Y(-272413110);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(viewModel) ? 32 : 16;
        }
        u0.p1_2 scope;
        SectionLambda restart;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            InformationTopic topic = state.information;
            // The early return still registers restart variant 1 on the scope, so the host is
            // drawn again when the state changes.
            if (topic == null) {
                scope = composer.s();
                if (scope != null) {
                    restart = new SectionLambda(state, viewModel, changed, 1);
                    scope.d = restart;
                    return;
                }
                return;
            }
            InformationTopic appearance = InformationTopic.APPEARANCE;
            u0.t0_2 empty = u0.n_2.a;
            if (topic == appearance) {
                composer.X(2029374791);
                boolean viewModelChanged = composer.h(viewModel);
                Object dismissInformation = composer.L();
                if (viewModelChanged || dismissInformation == empty) {
                    b.e0_2 reference = new b.e0_2(0, viewModel, SessionViewModel.class, "dismissInformation", "dismissInformation()V", 0, 0, 14);
                    composer.h0(reference);
                    dismissInformation = reference;
                }
                showDismissSheet((f5.a_2) dismissInformation, composer, 0);
                composer.p(false);
                scope = composer.s();
                if (scope != null) {
                    restart = new SectionLambda(state, viewModel, changed, 2);
                    scope.d = restart;
                    return;
                }
                return;
            }
            composer.X(2028655064);
            composer.p(false);
            JSONObject appConfig = state.appContent;
            JSONObject privacy = appConfig != null ? appConfig.optJSONObject("privacy") : null;
            // The title is chosen by ordinal: 1 gives the security title; 2 gives privacy's
            // "title" string, or a fixed privacy label when that is missing; 4 gives the closure
            // title; any other ordinal gives the help title. Reordering InformationTopic changes
            // these mappings.
            int ordinal = topic.ordinal();
            String title;
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 4) {
                        title = "Bantuan Member";
                    } else {
                        title = "Penutupan akun";
                    }
                } else if (privacy != null) {
                    title = app.json.JsonUtils.stringOrNull("title", privacy);
                    if (title == null) {
                        title = "Privasi aplikasi";
                    }
                } else {
                    title = "Privasi aplikasi";
                }
            } else {
                title = "Keamanan Member";
            }
            boolean viewModelChanged = composer.h(viewModel);
            Object dismissInformation = composer.L();
            if (viewModelChanged || dismissInformation == empty) {
                dismissInformation = new b.e0_2(0, viewModel, SessionViewModel.class, "dismissInformation", "dismissInformation()V", 0, 0, 15);
                composer.h0(dismissInformation);
            }
            g5.i_2 dismissFunction = (g5.i_2) dismissInformation;
            long containerColor = ((r0.f1_2) composer.j(r0.g1_2.a)).p;
            r0.s_2.a((f5.a_2) dismissFunction, c1.l_2.d(870313730, new DismissAction(viewModel, 1), composer), null,
                    c1.l_2.d(-222321472, new app.core.ComposeContentLambda(topic, viewModel, state, 9), composer), c1.l_2.d(-1314956674, new TextContentRenderer(title, 1), composer),
                    c1.l_2.d(286209373, new app.core.ComposeContentLambda(state, topic, privacy, 8), composer), null, containerColor, 0L, 0L, 0L, 0.0F, null, composer,
                    1772592, 16020);
        } else {
            composer.R();
        }
        scope = composer.s();
        if (scope == null) {
            return;
        }
        restart = new SectionLambda(state, viewModel, changed, 0);
        scope.d = restart;
    }

    /**
     * Reservation screen for single PCs or packages. The user picks a date and time in the
     * Asia/Jakarta zone, the screen shows results once the state's schedule matches that query,
     * PCs are toggled into a selection, and the screen offers a review button plus date and time
     * picker dialogs.
     */
    public static final void showReservationScreen(AppState state, SessionViewModel viewModel, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        boolean busy = state.busy;
        JSONObject pageData = state.data;
        Screen target = state.screen;
        Intrinsics.checkNotNullParameter(viewModel, "vm");
        composer.Y(-1199363511);
        int dirty = changed | (composer.h(state) ? 4 : 2) | (composer.h(viewModel) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            String packageRef;
            // A package reservation is marked by target.kind equal to "package". Its ref then
            // becomes packageRef. Every other kind uses an empty string, which later picks the
            // member titles and the 90-day range.
            if (Intrinsics.areEqual(target.kind, "package")) {
                packageRef = target.ref;
            } else {
                packageRef = "";
            }
            LocalDate today = LocalDate.now(ZoneId.of("Asia/Jakarta"));
            boolean targetChanged = composer.f(target);
            Object dateState = composer.L();
            u0.t0_2 empty = u0.n_2.a;
            // The date defaults to tomorrow in Asia/Jakarta and the time to "10:00". Both are
            // recreated when the target screen changes, so opening a different package resets the
            // schedule.
            if (targetChanged || dateState == empty) {
                dateState = u0.b_2.r(today.plusDays(1L).toString());
                composer.h0(dateState);
            }
            u0.x0_2 selectedDate = (u0.x0_2) dateState;
            boolean timeTargetChanged = composer.f(target);
            Object timeState = composer.L();
            if (timeTargetChanged || timeState == empty) {
                timeState = u0.b_2.r("10:00");
                composer.h0(timeState);
            }
            u0.x0_2 selectedTime = (u0.x0_2) timeState;
            Object datePickerState = composer.L();
            if (datePickerState == empty) {
                datePickerState = u0.b_2.r(Boolean.FALSE);
                composer.h0(datePickerState);
            }
            u0.x0_2 showDatePicker = (u0.x0_2) datePickerState;
            Object timePickerState = composer.L();
            if (timePickerState == empty) {
                timePickerState = u0.b_2.r(Boolean.FALSE);
                composer.h0(timePickerState);
            }
            u0.x0_2 showTimePicker = (u0.x0_2) timePickerState;
            ScheduleDraft query = new ScheduleDraft((String) selectedDate.getValue(), (String) selectedTime.getValue(), packageRef);
            boolean queryChanged = composer.f(query);
            Object selectionState = composer.L();
            // The selected PCs are reset to an empty set whenever date, time or package change, so
            // a selection never carries over to a different schedule.
            if (queryChanged || selectionState == empty) {
                selectionState = u0.b_2.r(SetsKt.emptySet());
                composer.h0(selectionState);
            }
            u0.x0_2 selectedPcs = (u0.x0_2) selectionState;
            // Results count only when the view model's last schedule equals the current query.
            // Changing the date empties the list until a new search stores a matching schedule.
            boolean searched = query.equals(state.schedule);
            List emptyList = CollectionsKt.emptyList();
            String message = null;
            List pcs;
            if (searched) {
                if (pageData != null) {
                    pcs = app.json.JsonUtils.readObjects("pcs", pageData);
                } else {
                    pcs = null;
                }
                if (pcs == null) {
                    pcs = emptyList;
                }
            } else {
                pcs = emptyList;
            }
            u.r_2 columnPolicy = u.q_2.a(u.i_2.g(18), g1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 columnModifier = g1.a_2.c(g1.m_2.a, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, columnPolicy, composer);
            u0.b_2.v(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(f2.j_2.d, columnModifier, composer);
            // An empty packageRef chooses the member title and one-PC hint. A package chooses the
            // package title and the one-voucher-per-PC hint.
            AppUiKt.showTitleAndSubtitle(packageRef.length() == 0 ? "Reservasi Member" : "Reservasi Paket",
                    packageRef.length() == 0 ? "Pilih satu PC. Konfirmasi menahan saldo sesuai ketentuan Member."
                    : "Satu voucher per PC dengan jadwal yang sama. Total mengikuti jumlah PC yang dipilih.", composer, 0, 0);
            AppUiKt.showSection("Jadwal dalam WIB",
                    c1.l_2.d(1739697255,
                    new SchedulePanel(state, packageRef, selectedPcs, viewModel, query, showDatePicker, selectedDate, showTimePicker,
                            selectedTime), composer),
                    composer, 54, 0);
            u0.l2_2 dateHolder;
            u0.l2_2 timeHolder;
            if (searched) {
                composer.X(1381036379);
                if (pageData != null) {
                    message = app.json.JsonUtils.stringOrNull("message", pageData);
                }
                if (message == null) {
                    composer.X(1381029682);
                    composer.p(false);
                    timeHolder = selectedTime;
                } else {
                    composer.X(1381029683);
                    timeHolder = selectedTime;
                    AppUiKt.showTextWithAction(message, null, null, composer, 0, 6);
                    composer.p(false);
                }
                if (pcs.isEmpty()) {
                    composer.X(-1618017051);
                    AppUiKt.showEmptyState("Tidak ada PC yang tersedia pada jadwal ini. Pilih waktu lain.", composer, 6, 0);
                } else {
                    composer.X(1378871587);
                }
                composer.p(false);
                composer.X(-1618013335);
                // Each PC row uses "pc_ref" or an empty string, and is enabled only when
                // "available" is true and nothing is busy. SetToggleAction is rebuilt when
                // availability, selection holder, package or ref changes.
                for (JSONObject pc : (List<JSONObject>) pcs) {
                    String pcRef = app.json.JsonUtils.stringOrNull("pc_ref", pc);
                    if (pcRef == null) {
                        pcRef = "";
                    }
                    boolean available = app.json.JsonUtils.isTrue("available", pc);
                    boolean enabled = available && !busy;
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    boolean selectionChanged = composer.g(available) | composer.f(selectedPcs) | composer.f(packageRef) | composer.f(pcRef);
                    Object toggleSelection = composer.L();
                    if (selectionChanged || toggleSelection == empty) {
                        toggleSelection = new SetToggleAction(available, packageRef, pcRef, selectedPcs);
                        composer.h0(toggleSelection);
                    }
                    r0.s_2.i((f5.a_2) toggleSelection, fillWidth, enabled, null, null, null, null,
                            c1.l_2.d(328401385, new StatusPanelContent(pcRef, selectedPcs, pc, available), composer), composer, 100663344, 248);
                }
                dateHolder = selectedDate;
                composer.p(false);
                // The review button appears once at least one PC is selected, and its label
                // includes the count. Worked: three selected gives "Tinjau reservasi (3 PC)".
                // SaveAction index 1 receives the query and the selection.
                if (!((Collection) (Set) selectedPcs.getValue()).isEmpty()) {
                    composer.X(-1617980908);
                    String reviewLabel = a4.c_2.j("Tinjau reservasi (", ((Set) selectedPcs.getValue()).size(), " PC)");
                    boolean enabled = !busy;
                    boolean reviewChanged = composer.h(viewModel) | composer.f(query) | composer.f(selectedPcs);
                    Object reviewAction = composer.L();
                    if (reviewChanged || reviewAction == empty) {
                        reviewAction = new SaveAction(viewModel, query, selectedPcs, 1);
                        composer.h0(reviewAction);
                    }
                    AppUiKt.showButton(reviewLabel, enabled, (f5.a_2) reviewAction, composer, 0, 0);
                } else {
                    composer.X(1378871587);
                }
                composer.p(false);
                y6.b("Pilihan ini belum mengunci PC. Server memeriksa ulang sebelum konfirmasi.", null, 0L, 0L, null,
                        0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 6, 0, 131070);
            } else {
                dateHolder = selectedDate;
                timeHolder = selectedTime;
                composer.X(1378871587);
            }
            composer.p(false);
            composer.p(true);
            if ((Boolean) showDatePicker.getValue()) {
                composer.X(-402187940);
                // The latest selectable date is today plus 90 days for member reservations, or
                // plus 14 for packages. The year range covers today's year through that date's
                // year, and DateRangeValidator limits picks to that span.
                LocalDate lastDate = today.plusDays(packageRef.length() == 0 ? 90L : 14L);
                // The stored ISO date is converted to the millisecond epoch at UTC midnight.
                // LocalDate.parse throws for text that is not an ISO date.
                Long selectedMillis = LocalDate.parse((String) dateHolder.getValue()).atStartOfDay(ZoneOffset.UTC).toInstant()
                        .toEpochMilli();
                l5.d_2 yearRange = new l5.d_2(today.getYear(), lastDate.getYear(), 1);
                DateRangeValidator selectableDates = new DateRangeValidator(today, lastDate);
                float pickerDefault = h3_2.a_3;
                composer.X(2088426481);
                Locale locale = ((Configuration) composer.j(AndroidCompositionLocals_androidKt.a)).getLocales().get(0);
                composer.p(false);
                Object[] inputs = new Object[0];
                b6.c_2 saver = d1.l_2.b(new PageScreenLambda(21), new c0.k_2(20, selectableDates, locale));
                boolean pickerChanged = composer.f(selectedMillis) | composer.f(selectedMillis) | composer.h(yearRange) | composer.d(0)
                        | composer.f(selectableDates) | composer.h(locale);
                Object initializer = composer.L();
                if (pickerChanged || initializer == empty) {
                    r0.o1_2 factory = new r0.o1_2(selectedMillis, selectedMillis, yearRange, selectableDates, locale);
                    composer.h0(factory);
                    initializer = factory;
                }
                i3 datePicker = (i3) d1.l_2.e(inputs, saver, (f5.a_2) initializer, composer, 0);
                // The validator is set again on every pass, so a picker restored through the saver
                // also uses the current range.
                datePicker.d.setValue(selectableDates);
                Object closeDatePicker = composer.L();
                if (closeDatePicker == empty) {
                    closeDatePicker = new BooleanStateAction(showDatePicker, 16);
                    composer.h0(closeDatePicker);
                }
                r0.a2_2.a((f5.a_2) closeDatePicker, c1.l_2.d(-549299274, new app.core.ComposeContentLambda(datePicker, dateHolder, showDatePicker, 12), composer), null,
                        c1.l_2.d(849654328, new ButtonFactory(showDatePicker, 4), composer), null, 0.0F, null, null,
                        c1.l_2.d(-172753395, new DialogScopedContent(4, datePicker), composer), composer, 100666422);
            } else {
                composer.X(-405830471);
            }
            composer.p(false);
            if ((Boolean) showTimePicker.getValue()) {
                composer.X(-401172783);
                // Hour and minute come from Integer.parseInt on the stored text split at ':'. The
                // initial "10:00" gives 10 and 0. The j7 initializer is rebuilt when either number
                // changes.
                int hour = Integer.parseInt(o5.f.r0((String) timeHolder.getValue(), ':'));
                int minute = Integer.parseInt(o5.f.p0((String) timeHolder.getValue(), ':'));
                float pickerDefault = t7.a_3;
                Object[] inputs = new Object[0];
                PageScreenLambda save = new PageScreenLambda(26);
                q5.n_2 restore = new q5.n_2(15);
                b6.c_2 saver = new b6.c_2(4, save, restore);
                boolean pickerChanged = composer.d(hour) | composer.d(minute);
                Object initializer = composer.L();
                if (pickerChanged || initializer == empty) {
                    initializer = new j7(hour, minute);
                    composer.h0(initializer);
                }
                w7 timePicker = (w7) d1.l_2.e(inputs, saver, (f5.a_2) initializer, composer, 0);
                Object closeTimePicker = composer.L();
                if (closeTimePicker == empty) {
                    closeTimePicker = new BooleanStateAction(showTimePicker, 11);
                    composer.h0(closeTimePicker);
                }
                f5.a_2 dismiss = (f5.a_2) closeTimePicker;
                c1.f confirmButton = c1.l_2.d(1545943251, new app.core.ComposeContentLambda(timeHolder, timePicker, showTimePicker, 11), composer);
                c1.f dismissButton = c1.l_2.d(1834762641, new ButtonFactory(showTimePicker, 3), composer);
                c1.f text = c1.l_2.d(-2026975570, new DialogSlotContent(13, timePicker), composer);
                r0.s_2.a(dismiss, confirmButton, null, dismissButton, cardSlot61, text, null, 0L, 0L, 0L, 0L, 0.0F, null, composer, 1772598, 16276);
            } else {
                composer.X(-405830471);
            }
            composer.p(false);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new DialogDismissCallback(state, viewModel, changed, 6);
        }
    }

    /**
     * Shows the app logo at the given square size. The bitmap comes from
     * LogoCache.instance.loadLogo and is cached per Resources object, so it is reloaded only when
     * the Resources instance changes.
     */
    public static final void showLogo(float size, u0.r_2 composer, int changed) {
        composer.Y(-227606781);
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            Resources resources = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getResources();
            boolean resourcesChanged = composer.f(resources);
            Object logo = composer.L();
            if (resourcesChanged || logo == u0.n_2.a) {
                Intrinsics.checkNotNull(resources);
                Bitmap bitmap = LogoCache.instance.loadLogo(resources);
                logo = new n1.f(bitmap);
                composer.h0(logo);
            }
            i5.a_2.c((n1.f) logo, "Logo Lumina", androidx.compose.foundation.layout.c_2.k(g1.m_2.a, size), composer, 48, 248);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new SpacerContent(size, changed);
        }
    }

    /**
     * Round avatar of the given size. It shows a decoded Base64 image when state.avatar holds a
     * valid one, and otherwise the first letter of the username in upper case, or "M" when there
     * is none.
     */
    public static final void showAvatar(AppState state, float size, u0.r_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(state, "s");
        String avatar = state.avatar;
        composer.Y(381763029);
        int dirty = changed | (composer.h(state) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            boolean avatarChanged = composer.f(avatar);
            Object cachedImage = composer.L();
            if (avatarChanged || cachedImage == u0.n_2.a) {
                cachedImage = null;
                if (avatar != null) {
                    // Strings longer than 140000 characters are dropped before decoding. A null
                    // result is cached, so the letter fallback is shown.
                    if (avatar.length() > 140000) {
                        avatar = null;
                    }
                    if (avatar != null) {
                        Object decoded;
                        try {
                            // Flag 2 is Base64.NO_WRAP. Invalid Base64 throws and is caught below,
                            // which leaves the image null.
                            byte[] bytes = Base64.decode(avatar, 2);
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // Bounds are read first, without decoding pixels. Both sides must lie
                            // in 1..512. Worked: 600×400 fails the width test and gives null,
                            // 512×512 passes, and a failed bounds read (outWidth -1) also gives
                            // null.
                            options.inJustDecodeBounds = true;
                            BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
                            int outWidth = options.outWidth;
                            if (1 <= outWidth && outWidth < 513) {
                                int outHeight = options.outHeight;
                                if (1 <= outHeight && outHeight < 513) {
                                    Bitmap bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                                    if (bitmap != null) {
                                        decoded = new n1.f(bitmap);
                                    } else {
                                        decoded = null;
                                    }
                                } else {
                                    decoded = null;
                                }
                            } else {
                                decoded = null;
                            }
                        } catch (Throwable error) {
                            decoded = a.a_2.y(error);
                        }
                        // If a.a_2.y turned an error into an s4.i_2, the cache keeps null.
                        // Otherwise it keeps the decoded n1.f or the null from the size checks.
                        if (!(decoded instanceof s4.i_2)) {
                            cachedImage = decoded;
                        }
                        cachedImage = (n1.f) cachedImage;
                    }
                }
                composer.h0(cachedImage);
            }
            n1.f image = (n1.f) cachedImage;
            g1.p_2 clipped = a.a_2.t(androidx.compose.foundation.layout.c_2.k(g1.m_2.a, size), b0.e_2.a);
            u0.m2_2 colorScheme = r0.g1_2.a;
            g1.p_2 background = androidx.compose.foundation.a_2.b(clipped, ((r0.f1_2) composer.j(colorScheme)).c, n1.h0_2.a);
            d2.p0 boxPolicy = u.m_2.d(g1.c_2.h, false);
            int keyHash = Long.hashCode(composer.T);
            u0.k1_2 locals = composer.l();
            g1.p_2 boxModifier = g1.a_2.c(background, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, boxPolicy, composer);
            u0.b_2.v(f2.j_2.e, locals, composer);
            f2.h_2 setKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                a4.c_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            u0.b_2.v(f2.j_2.d, boxModifier, composer);
            if (image != null) {
                composer.X(803934257);
                i5.a_2.c(image, "Foto profil Anda", androidx.compose.foundation.layout.c_2.b, composer, 25008, 232);
                composer.p(false);
            } else {
                composer.X(-847739879);
                JSONObject profile = state.profile;
                String username;
                String initial;
                // optString returns an empty string for a missing "username", so the isEmpty check
                // sends that case to "M". StringsKt.take gives the first character, which is
                // upper-cased with Locale.ROOT.
                if (profile != null && (username = profile.optString("username")) != null && !username.isEmpty()) {
                    initial = StringsKt.take(username, 1).toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(initial, "toUpperCase(...)");
                } else {
                    initial = "M";
                }
                q2.l0_2 initialStyle = ((j8) composer.j(k8.a)).g;
                y6.b(initial, null, ((r0.f1_2) composer.j(colorScheme)).a, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, initialStyle, composer,
                        1572864, 0, 131002);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        u0.p1_2 scope = composer.s();
        if (scope != null) {
            scope.d = new AmountPanelContent(state, size, changed);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable leaves as it is. The method
        // never returns normally, so callers write throw sneakyThrow(error) only to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
