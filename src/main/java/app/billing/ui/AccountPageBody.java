/*
 * Draws one pass of a member account page from an AppState snapshot, a JSON payload that may be
 * null, and callback holders given at construction. The single method c either draws content or,
 * when its first check fails, only calls composer.R(). When it draws, it adds optional banners
 * first: an inline notice, up to three profile-flag notices and a pending-request row. It then
 * switches on the ordinal of screen.page to draw exactly one page section, and closes with a
 * loading indicator or a fallback element when the payload is null. Row and button callbacks are
 * kept in rv and rebuilt only when an input's change flag is set or rv equals the empty sentinel.
 */
package app.billing.ui;

import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.compose.screens.CheckoutAction;
import app.json.JsonUtils;
import app.ui.j8;
import app.ui.k8;
import app.ui.v5_2;
import app.ui.y6;
import session.PendingOperation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;

/** Body of the member account page; renders the section selected by the current screen. */
public final class AccountPageBody implements f5.f {

    /**
     * State read once at the start of each call to c; pin, profile, busy, screen, pending and
     * unlocked are copied into locals there, but several branches call getBusy(), getUnlocked() or
     * getScreen() on it again.
     */
    public final AppState state;
    /**
     * Callback holder given to every SettingsNavigationAction and to showAccountScreen; the
     * composer.f flag on it decides when those SettingsNavigationAction objects are rebuilt.
     */
    public final f5.c_2 callbacks;
    /**
     * View model passed to every MemberScreens helper and to most action objects built in c;
     * almost every rebuild test includes a composer.h flag on it.
     */
    public final SessionViewModel actions;
    /**
     * Page payload, which may be null; every read below checks for null first, and a null payload
     * also decides whether the loading indicator or the fallback element drawn after the switch
     * appears.
     */
    public final JSONObject payload;
    /**
     * Passed unchanged to showItemRow, both for a reservation's native checkout and for the order
     * status section.
     */
    public final f5.e_2 payment;
    /**
     * Used only in the account section, where it is wrapped once in a BooleanStateAction and never
     * rewrapped.
     */
    public final u0.x0_2 showLicenses;

    /**
     * Stores the six references as given, with no null checks; c treats a null payload as a normal
     * state.
     */
    public AccountPageBody(AppState appState, f5.c_2 accountCallbacks, SessionViewModel sessionViewModel, JSONObject payload, f5.e_2 payment, u0.x0_2 showLicenses) {
        this.state = appState;
        this.callbacks = accountCallbacks;
        this.actions = sessionViewModel;
        this.payload = payload;
        this.payment = payment;
        this.showLicenses = showLicenses;
    }

    /**
     * Draws one pass of the page and returns Unit.INSTANCE. The three Object arguments are cast
     * without checks, so an argument of another type throws ClassCastException and a null
     * changedArg throws NullPointerException on unboxing.
     */
    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        u.s_2 panelScope = (u.s_2) scopeArg;
        u0.r_2 composer = (u0.r_2) composerArg;
        // Bits of flags feed the first test: flags & 1, and whether flags & 0x11 differs from 16;
        // for example, flags 16 gives 16 after masking, so the second argument is false, while
        // flags 0 gives 0 and makes it true.
        int flags = (Integer) changedArg;
        // A null scope throws here before anything is read from state, with the given string used
        // as the parameter name in the exception.
        Intrinsics.checkNotNullParameter(panelScope, "$this$PageBody");
        // Skips the body when the composer reports nothing to recompose.
        if (composer.O(flags & 1, (flags & 0x11) != 16)) {
            // One snapshot per pass: busy and unlocked are taken here, while other branches call
            // appState.getBusy() or getUnlocked(), so which read a branch uses depends on the
            // branch.
            AppState appState = this.state;
            PinPrompt pinPrompt = appState.pin;
            JSONObject profile = appState.profile;
            boolean busy = appState.busy;
            Screen screen = appState.screen;
            List list = appState.pending;
            boolean unlocked = appState.unlocked;
            SessionViewModel sessionViewModel = actions;
            // The sentinel that every rebuild test compares rv with; rv equal to it forces a new
            // action object even when no change flag is set.
            u0.t0_2 empty = u0.n_2.a;
            // changed and rv are shared by all branches and are always assigned again before each
            // rebuild test, so no value carries over between sections.
            boolean changed;
            Object rv;
            // The inline notice is only shown while no PIN prompt is open.
            if (pinPrompt == null) {
                composer.X(-1922855225);
                Notice notice = appState.notice;
                // Notices whose inline field is false are dropped here, so only inline notices
                // reach the dialog below.
                if (!(notice != null && notice.inline)) notice = null;
                if (notice == null) {
                    composer.X(521030170);
                    composer.p(false);
                } else {
                    composer.X(521030171);
                    // The dismiss action is rebuilt only when the view model's change flag is set
                    // or rv is still the sentinel; otherwise the rv value is reused as is.
                    changed = composer.h(sessionViewModel);
                    rv = composer.L();
                    if (changed || rv == empty) {
                        // Built with the view model, its class and the dismissNotice name and
                        // signature, so the dialog's action is bound to that method of
                        // sessionViewModel.
                        rv = new b.e0_2(
                                0, sessionViewModel, SessionViewModel.class,
                                "dismissNotice", "dismissNotice()V", 0, 0, 20
                        );
                        composer.h0(rv);
                    }
                    AppUiKt.NoticeDialog(notice, (f5.a_2) rv, composer, 0);
                    composer.p(false);
                }
            } else {
                composer.X(519008134);
            }
            composer.p(false);
            // The three profile banners below are independent: each needs a non-null profile and
            // its own flag true, so a profile with both registration_limited and
            // password_change_required true shows both, in this order.
            if (profile != null) {
                if (JsonUtils.isTrue("registration_limited", profile)) {
                    composer.X(-1922851808);
                    // Rebuilt only when the callbacks holder reports a change or rv is the
                    // sentinel.
                    changed = composer.f(this.callbacks);
                    rv = composer.L();
                    if (changed || rv == empty) {
                        // Tag 16 is the only constructor argument that differs from the other
                        // SettingsNavigationAction objects in c, which use tags 13, 12, 14 and 15.
                        int tag = 16;
                        rv = new SettingsNavigationAction(this.callbacks, tag);
                        composer.h0(rv);
                    }
                    AppUiKt.showTextWithAction(
                            "Akun Anda masih dalam pemeriksaan petugas.",
                            "Bantuan Member", (f5.a_2) rv, composer, 54, 0
                    );
                } else {
                    composer.X(519008134);
                }
            } else {
                composer.X(519008134);
            }
            composer.p(false);
            if (profile != null) {
                // Second banner, shown when the profile asks for a permanent password; its action
                // uses tag 13.
                if (JsonUtils.isTrue("password_change_required", profile)) {
                    composer.X(-1922846483);
                    changed = composer.f(this.callbacks);
                    rv = composer.L();
                    if (changed || rv == empty) {
                        int tag = 13;
                        rv = new SettingsNavigationAction(this.callbacks, tag);
                        composer.h0(rv);
                    }
                    AppUiKt.showTextWithAction(
                            "Buat password permanen agar fitur akun dapat dibuka.",
                            "Keamanan akun", (f5.a_2) rv, composer, 54, 0
                    );
                } else {
                    composer.X(519008134);
                }
            } else {
                composer.X(519008134);
            }
            composer.p(false);
            if (profile != null) {
                // This banner passes null for both its label and its action, so it offers no
                // action, unlike the two above.
                if (JsonUtils.isTrue("guardian_usage_hold", profile)) {
                    composer.X(-1922840926);
                    AppUiKt.showTextWithAction(
                            "Persetujuan wali perlu diperiksa sebelum penggunaan baru. Hubungi petugas untuk tindak lanjut.",
                            null, null, composer, 6, 0x6
                    );
                } else {
                    composer.X(519008134);
                }
            } else {
                composer.X(519008134);
            }
            composer.p(false);
            // The pending-request row is skipped when appState.pending is empty or the current
            // page is RECOVERY; otherwise it is drawn above every other page section.
            if (list.isEmpty() || screen.page == AccountPageKind.RECOVERY) {
                composer.X(519008134);
            } else {
                composer.X(-1922835366);
                // The message is built from two fixed text pieces with list.size() between them,
                // so the count always matches the pending list read at the top.
                String message = a4.c_2.j(
                        "Periksa ", list.size(), " permintaan dari perangkat ini."
                );
                changed = composer.h(sessionViewModel);
                rv = composer.L();
                if (changed || rv == empty) {
                    int tag = 24;
                    // Tag 24 distinguishes this ScreenActions object; it is rebuilt only when the
                    // view model changes.
                    rv = new ScreenActions(sessionViewModel, tag);
                    composer.h0(rv);
                }
                AppUiKt.showClickableRow(
                        "Permintaan tersimpan", message, false, (f5.a_2) rv, composer,
                        6, 4
                );
            }
            composer.p(false);
            // Cases follow the ordinal of screen.page, so they depend on the declaration order of
            // AccountPageKind; reordering that enum changes which section each page draws, and any
            // ordinal above 18 reaches default and throws.
            switch (screen.page.ordinal()) {
                case 0:
                    composer.X(-1922829652);
                    // Cases 0 to 3 hand the whole section to a MemberScreens helper, with no PIN
                    // check in this method.
                    MemberScreens.showHomeScreen(appState, sessionViewModel, composer, 0);
                    composer.r();
                    break;
                case 1:
                    composer.X(-1922828308);
                    MemberScreens.showPlayScreen(appState, sessionViewModel, composer, 0);
                    composer.r();
                    break;
                case 2:
                    composer.X(-1922826898);
                    MemberScreens.showWalletScreen(appState, sessionViewModel, composer, 0);
                    composer.r();
                    break;
                case 3:
                    composer.X(-1922825492);
                    MemberScreens.showMemberCard(appState, sessionViewModel, composer, 0);
                    composer.r();
                    break;
                case 4:
                    composer.X(522004470);
                    rv = composer.L();
                    // Only the empty sentinel is checked here, with no change test. The
                    // StateAction is therefore made once and kept even if this.showLicenses is later a
                    // different holder.
                    if (rv == empty) {
                        rv = new BooleanStateAction(this.showLicenses, 6);
                        composer.h0(rv);
                    }
                    // The account screen receives both the callbacks holder and the licenses
                    // action built above; the visibility toggle after it reads busy through
                    // appState.getBusy().
                    MemberScreens.showAccountScreen(
                            appState, sessionViewModel, this.callbacks,
                            (f5.a_2) rv, composer, 3072
                    );
                    MemberScreens.showVisibilityToggle(
                            sessionViewModel, appState.getBusy(), composer, 0
                    );
                    Object consume
                            = composer.j(k8.a);
                    // The text style is the l field of the j8 value returned for k8.a.
                    q2.l0_2 style
                            = ((j8) consume).l;
                    Object consume3 = composer.j(
                            r0.g1_2.a
                    );
                    // The version label is drawn with that style and with the s field of the
                    // r0.f1_2 value returned for r0.g1_2.a as its third argument.
                    y6.b(
                            "Warnet Contoh 1.0.4", null,
                            ((r0.f1_2) consume3).s, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, style, composer,
                            6, 0, 131066
                    );
                    composer.r();
                    break;
                case 5:
                    composer.X(522473252);
                    // Cases 5 to 11 all draw their title first, so a locked page still shows which
                    // section it is above the PIN prompt.
                    AppUiKt.showTitleAndSubtitle("Paket saya", null, composer, 6, 2);
                    if (!appState.getUnlocked()) {
                        composer.X(-1922806714);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        composer.X(522558347);
                        Iterable packages = null;
                        // readObjects runs only for a non-null payload; with a null payload no
                        // rows are drawn, but showItemList below is still called and receives the
                        // null.
                        if (payload != null) {
                            packages = JsonUtils.readObjects("items", payload);
                        }
                        if (packages != null) {
                            composer.X(522588231);
                            Iterator iterator = packages.iterator();
                            while (iterator.hasNext()) {
                                JSONObject item = (JSONObject) iterator.next();
                                String title = JsonUtils.stringOrNull("label", item);
                                // A package without a label is titled with the fixed fallback text
                                // instead of null.
                                if (title == null) title = "Paket";
                                Object remaining = JsonUtils.getValue("remaining_seconds", item);
                                String duration = AppUiKt.formatDuration(remaining);
                                String billingWindow = JsonUtils.stringOrNull("billing_window", item);
                                // A missing billing_window becomes an empty string, so for such an
                                // item the row text is the formatted duration followed by " · "
                                // with nothing after it.
                                if (billingWindow == null) billingWindow = "";
                                String text = duration + " · " + billingWindow;
                                changed = composer.h(sessionViewModel);
                                // The OR of both flags means a new ReferenceActionLambda is built
                                // when either the view model or this row's item reports a change.
                                boolean changed3 = changed | composer.h(item);
                                rv = composer.L();
                                if (changed3 || rv == empty) {
                                    // Tag 0 here; the reservation list builds the same class with
                                    // tag 3.
                                    rv = new ReferenceActionLambda(
                                            sessionViewModel, item, 0
                                    );
                                    composer.h0(rv);
                                }
                                AppUiKt.showClickableRow(
                                        title, text, false, (f5.a_2) rv,
                                        composer, 0, 4
                                );
                            }
                        } else {
                            composer.X(522588230);
                        }
                        composer.r();
                        // Called after the package rows whether or not the payload had items, and
                        // also when the payload is null.
                        MemberScreens.showItemList(payload, appState, sessionViewModel, composer, 0);
                    }
                    composer.r();
                    composer.r();
                    break;
                case 6:
                    composer.X(522897394);
                    AppUiKt.showTitleAndSubtitle("Rincian paket", null, composer, 6, 2);
                    if (!appState.getUnlocked()) {
                        composer.X(-1922793338);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        composer.X(523003631);
                        JSONObject voucher = null;
                        if (payload != null) {
                            // The voucher lookup is skipped for a null payload, which leaves
                            // voucher null and draws nothing below the title.
                            voucher = x1.c_2.I("voucher", payload);
                        }
                        if (voucher != null) {
                            composer.X(523003631);
                            // Content adapter with tag 3; other sections use the same adapter
                            // class with tags 4 and 2 for their own items.
                            AppUiKt.showSection(
                                    null,
                                    c1.l_2.d(733295053, new SectionContentAdapter(voucher, 3), composer),
                                    composer, 0x30, 1
                            );
                            // The button is built with the inverse of getBusy() as its enabled
                            // argument, so it cannot be used while busy.
                            boolean enabled = !appState.getBusy();
                            changed = composer.h(sessionViewModel);
                            boolean changed3 = changed | composer.h(appState);
                            rv = composer.L();
                            if (changed3 || rv == empty) {
                                // Tag 5 action, rebuilt when either the view model or the state
                                // object reports a change; the native-cancel button uses the same
                                // class with tag 4.
                                rv = new PaymentActionCallback(
                                        sessionViewModel, appState, 5
                                );
                                composer.h0(rv);
                            }
                            AppUiKt.showButton(
                                    "Lihat kode dan password", enabled,
                                    (f5.a_2) rv, composer, 6, 0
                            );
                            // Shown under the button only when a voucher object exists, since both
                            // sit in the same branch.
                            AppUiKt.showTextWithAction(
                                    "Kode hanya ditampilkan sebentar setelah PIN. Gunakan untuk masuk di Billing PC sesuai hak paket.",
                                    null, null, composer, 6, 0x6
                            );
                        } else {
                            composer.X(523003630);
                        }
                        composer.r();
                    }
                    composer.r();
                    composer.r();
                    break;
                case 7:
                    composer.X(523709780);
                    AppUiKt.showTitleAndSubtitle("Riwayat saldo dan pemakaian", null, composer, 6, 2);
                    if (!appState.getUnlocked()) {
                        composer.X(-1922766586);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        composer.X(523811212);
                        Iterable iterable = null;
                        if (payload != null) {
                            // Each history item becomes its own section with no title; a null
                            // payload or no items draws none.
                            iterable = JsonUtils.readObjects("items", payload);
                        }
                        if (iterable != null) {
                            composer.X(523839639);
                            Iterator iterator = iterable.iterator();
                            while (iterator.hasNext()) {
                                JSONObject item = (JSONObject) iterator.next();
                                AppUiKt.showSection(
                                        null,
                                        c1.l_2.d(
                                                1732770975,
                                                new SectionContentAdapter(item, 4),
                                                composer
                                        ),
                                        composer, 48, 1
                                );
                            }
                        } else {
                            composer.X(523839638);
                        }
                        composer.r();
                        String coverageMessage = null;
                        if (payload != null) {
                            // The coverage message is optional; when payload is null or the key is
                            // missing, no text is drawn.
                            coverageMessage = JsonUtils.stringOrNull("coverage_message", payload);
                        }
                        if (coverageMessage == null) {
                            composer.X(524303925);
                        } else {
                            composer.X(524303926);
                            AppUiKt.showTextWithAction(
                                    coverageMessage, null, null, composer, 0, 6
                            );
                        }
                        composer.r();
                        // As in the package list, showItemList still runs after the history rows,
                        // even for a null payload.
                        MemberScreens.showItemList(payload, appState, sessionViewModel, composer, 0);
                    }
                    composer.r();
                    composer.r();
                    break;
                case 8:
                    composer.X(524405823);
                    AppUiKt.showTitleAndSubtitle(
                            "Topup saldo",
                            "Tinjau nominal dan bonus sebelum membuat pembayaran.",
                            composer, 0x36, 0
                    );
                    if (!appState.getUnlocked()) {
                        composer.X(-1922742362);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        // Amounts are drawn only when the payload exists, so while it is null only
                        // the title is shown.
                        if (payload != null) {
                            composer.X(-1922741356);
                            // The busy value passed here comes from getBusy(), not from the busy
                            // local.
                            MemberScreens.showTopupAmounts(
                                    payload, sessionViewModel, appState.getBusy(),
                                    composer, 0
                            );
                        } else {
                            composer.X(519008134);
                        }
                    }
                    composer.r();
                    composer.r();
                    break;
                case 9:
                case 10:
                    composer.X(524664177);
                    // One branch serves two pages: on TOPUPS the title is "Pembayaran topup" and
                    // rows use order_id with fallback "Topup"; on the other page the title is
                    // "Pesanan paket" and rows use name with fallback "Paket".
                    boolean isTopup = appState.getScreen().page == AccountPageKind.TOPUPS;
                    AppUiKt.showTitleAndSubtitle(
                            isTopup ? "Pembayaran topup" : "Pesanan paket", null, composer,
                            0, 2
                    );
                    if (!appState.getUnlocked()) {
                        composer.X(-1922733242);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        composer.X(524839606);
                        Iterable orders = null;
                        if (payload != null) {
                            orders = JsonUtils.readObjects("items", payload);
                        }
                        if (orders != null) {
                            composer.X(524870079);
                            Iterator iterator = orders.iterator();
                            while (iterator.hasNext()) {
                                JSONObject item = (JSONObject) iterator.next();
                                String title = isTopup
                                        ? JsonUtils.stringOrNull("order_id", item)
                                        : JsonUtils.stringOrNull("name", item);
                                if (title == null) {
                                    title = isTopup ? "Topup" : "Paket";
                                }
                                // The row text joins formatRupiah of amount_rupiah, " · ", and
                                // formatStatus of payment_state; for missing keys, the helpers
                                // receive whatever JsonUtils returns.
                                String text = AppUiKt.formatRupiah(
                                        JsonUtils.getValue("amount_rupiah", item)
                                ) + " · " + AppUiKt.formatStatus(
                                        JsonUtils.stringOrNull("payment_state", item)
                                );
                                changed = composer.h(sessionViewModel);
                                boolean changed3 = changed | composer.h(item);
                                // isTopup is part of the rebuild test, so moving between the two
                                // pages that share this branch builds a new PackageOrderAction
                                // even for the same item.
                                boolean changed6 = changed3 | composer.g(isTopup);
                                rv = composer.L();
                                if (changed6 || rv == empty) {
                                    rv = new PackageOrderAction(
                                            sessionViewModel, item, isTopup
                                    );
                                    composer.h0(rv);
                                }
                                AppUiKt.showClickableRow(
                                        title, text, false, (f5.a_2) rv,
                                        composer, 0, 4
                                );
                            }
                        } else {
                            composer.X(524870078);
                        }
                        composer.r();
                        MemberScreens.showItemList(payload, appState, sessionViewModel, composer, 0);
                    }
                    composer.r();
                    composer.r();
                    break;
                case 11:
                    composer.X(526081218);
                    AppUiKt.showTitleAndSubtitle(
                            "Reservasi saya",
                            "Jadwal, pembayaran dan hak bermain ditampilkan terpisah.",
                            composer, 0x36, 0
                    );
                    if (!appState.getUnlocked()) {
                        composer.X(-1922688474);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                        composer.r();
                    } else {
                        composer.X(526227817);
                        // The reserve button appears only when canCreateMemberReservation returns
                        // true for the current state, and the button is built with the inverse of
                        // getBusy() as its enabled argument.
                        if (MemberScreens.canCreateMemberReservation(appState)) {
                            composer.X(-1922685790);
                            boolean enabled = !appState.getBusy();
                            changed = composer.h(sessionViewModel);
                            rv = composer.L();
                            if (changed || rv == empty) {
                                // Tag 26 distinguishes this ScreenActions object from the ones
                                // built with tags 22, 23 and 24.
                                rv = new ScreenActions(
                                        sessionViewModel, 26
                                );
                                composer.h0(rv);
                            }
                            AppUiKt.showButton(
                                    "Reservasi Member", enabled, (f5.a_2) rv,
                                    composer, 6, 0
                            );
                            composer.r();
                        } else {
                            composer.X(519008134);
                            composer.r();
                        }
                        Iterable reservations = null;
                        if (payload != null) {
                            reservations = JsonUtils.readObjects("items", payload);
                        }
                        if (reservations != null) {
                            composer.X(526387436);
                            Iterator iterator = reservations.iterator();
                            while (iterator.hasNext()) {
                                JSONObject item = (JSONObject) iterator.next();
                                String title = JsonUtils.stringOrNull("booking_code", item);
                                // A reservation without booking_code gets the fixed fallback
                                // title.
                                if (title == null) title = "Reservasi";
                                // The row text is formatTimestamp of starts_at, " · ", then
                                // formatStatus of state.
                                String text = AppUiKt.formatTimestamp(
                                        JsonUtils.stringOrNull("starts_at", item)
                                ) + " · " + AppUiKt.formatStatus(
                                        JsonUtils.stringOrNull("state", item)
                                );
                                changed = composer.h(sessionViewModel);
                                boolean changed3 = changed | composer.h(item);
                                rv = composer.L();
                                if (changed3 || rv == empty) {
                                    // Tag 3 here versus tag 0 in the package list; both are
                                    // rebuilt when the view model or the row item changes.
                                    rv = new ReferenceActionLambda(
                                            sessionViewModel, item, 3
                                    );
                                    composer.h0(rv);
                                }
                                AppUiKt.showClickableRow(
                                        title, text, false, (f5.a_2) rv,
                                        composer, 0, 4
                                );
                            }
                        } else {
                            composer.X(526387435);
                        }
                        composer.r();
                        // Runs after the rows for any unlocked pass, with the payload as is,
                        // including null.
                        MemberScreens.showItemList(payload, appState, sessionViewModel, composer, 0);
                        composer.r();
                    }
                    composer.r();
                    break;
                case 12:
                    composer.X(526742975);
                    AppUiKt.showTitleAndSubtitle("Rincian reservasi", null, composer, 6, 2);
                    // Cases 12 to 17 test the unlocked field read at the top of this pass. Cases 5
                    // to 11 call appState.getUnlocked() instead.
                    if (!unlocked) {
                        composer.X(-1922670682);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(526856900);
                        JSONObject reservation;
                        if (payload != null) {
                            // optJSONObject gives null both for a missing key and for a value that
                            // is not an object, so either case lands in the else branch below.
                            reservation = payload.optJSONObject("reservation");
                        } else {
                            reservation = null;
                        }
                        if (reservation != null) {
                            composer.X(526856900);
                            // The section title is booking_code, which may be null when the key is
                            // missing.
                            AppUiKt.showSection(
                                    JsonUtils.stringOrNull("booking_code", reservation),
                                    c1.l_2.d(-662806384, new SectionContentAdapter(reservation, 2), composer),
                                    composer, 0x30, 0
                            );
                            // The checkout row is drawn only when native_checkout is an object;
                            // that same object is passed as both the first and second argument.
                            JSONObject checkout = reservation.optJSONObject("native_checkout");
                            if (checkout != null) {
                                composer.X(-2019692262);
                                MemberScreens.showItemRow(
                                        checkout, checkout, appState.busy,
                                        this.payment, composer, 0
                                );
                                composer.p(false);
                            } else {
                                composer.X(-2019692263);
                                composer.p(false);
                            }
                            JSONObject fulfillment = reservation.optJSONObject(
                                    "package_fulfillment"
                            );
                            Iterable units = null;
                            if (fulfillment != null) {
                                units = JsonUtils.readObjects("units", fulfillment);
                            }
                            if (units != null) {
                                composer.X(-2019569564);
                                Iterator iterator = units.iterator();
                                while (iterator.hasNext()) {
                                    JSONObject item = (JSONObject) iterator.next();
                                    Object unitNo = JsonUtils.getValue("unit_no", item);
                                    // A missing unit_no becomes an empty string, so that section's
                                    // title is "Voucher PC " with a trailing space; unit_no 2
                                    // gives "Voucher PC 2".
                                    if (unitNo == null) unitNo = "";
                                    // Each unit gets a DeviceItemContent with tag 0, carrying the
                                    // unit item, view model and state.
                                    AppUiKt.showSection(
                                            "Voucher PC " + unitNo,
                                            c1.l_2.d(
                                                    -1577677374,
                                                    new DeviceItemContent(
                                                            item, sessionViewModel,
                                                            appState, 0
                                                    ),
                                                    composer
                                            ),
                                            composer, 0x30, 0
                                    );
                                }
                            } else {
                                composer.X(-2019569565);
                            }
                            composer.p(false);
                            // The native-cancel button needs can_cancel_native true on the
                            // reservation itself; its third argument is !busy from the snapshot.
                            if (JsonUtils.isTrue("can_cancel_native", reservation)) {
                                composer.X(-757871104);
                                changed = composer.h(sessionViewModel);
                                boolean changed3 = changed | composer.h(appState);
                                rv = composer.L();
                                if (changed3 || rv == empty) {
                                    rv = new PaymentActionCallback(
                                            sessionViewModel, appState, 4
                                    );
                                    composer.h0(rv);
                                }
                                r0.s_2.h(
                                        (f5.a_2) rv, androidx.compose.foundation.layout.c_2.a,
                                        !busy, null, null, null, null,
                                        MemberScreens.cardSlot41, composer, 805306416, 0x1F8
                                );
                            } else {
                                composer.X(-2028435254);
                            }
                            composer.p(false);
                            // native_checkout is read a second time; the unsubmitted-cancel button
                            // needs both that object and its can_cancel_unsubmitted flag, so a
                            // missing checkout hides the button.
                            JSONObject unsubmittedCheckout = reservation.optJSONObject("native_checkout");
                            if (unsubmittedCheckout == null || !JsonUtils.isTrue("can_cancel_unsubmitted", unsubmittedCheckout)) {
                                composer.X(-2028435254);
                            } else {
                                composer.X(-757862600);
                                changed = composer.h(sessionViewModel);
                                boolean changed3 = changed | composer.h(appState);
                                boolean changed6 = changed3
                                        | composer.h(unsubmittedCheckout);
                                rv = composer.L();
                                // Rebuilt when the view model, the state or the checkout object
                                // reports a change, so a new checkout object gives a new
                                // CheckoutAction.
                                if (changed6 || rv == empty) {
                                    rv = new CheckoutAction(
                                            sessionViewModel, appState,
                                            unsubmittedCheckout, 3
                                    );
                                    composer.h0(rv);
                                }
                                r0.s_2.h(
                                        (f5.a_2) rv,
                                        androidx.compose.foundation.layout.c_2.b(g1.m_2.a),
                                        !busy, null, null, null, null,
                                        MemberScreens.cardSlot42, composer, 805306416, 0x1F8
                                );
                            }
                            composer.r();
                            changed = composer.f(this.callbacks);
                            rv = composer.L();
                            if (changed || rv == empty) {
                                int tag = 12;
                                // Tag 12 attaches the help action to the closing text, which is
                                // drawn for every reservation that exists.
                                rv = new SettingsNavigationAction(this.callbacks, tag);
                                composer.h0(rv);
                            }
                            AppUiKt.showTextWithAction(
                                    "Check-in dilakukan melalui mekanisme layanan dan Billing yang tersedia. Untuk perubahan jadwal atau pembatalan pembayaran yang sudah diajukan, hubungi petugas.",
                                    "Bantuan reservasi", (f5.a_2) rv,
                                    composer, 0x36, 0
                            );
                            composer.r();
                        } else {
                            composer.X(526856899);
                            composer.p(false);
                        }
                        composer.r();
                    }
                    composer.r();
                    break;
                case 13:
                    composer.X(-1922598317);
                    if (!unlocked) {
                        composer.X(-1922597818);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        composer.X(-1922597294);
                        // When unlocked, the whole section comes from showReservationScreen; this
                        // case draws no title of its own.
                        MemberScreens.showReservationScreen(appState, sessionViewModel, composer, 0);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case 14:
                    composer.X(525288579);
                    AppUiKt.showTitleAndSubtitle("Status pesanan", null, composer, 6, 2);
                    if (!unlocked) {
                        composer.X(-1922716154);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                        composer.p(false);
                    } else {
                        composer.X(525377518);
                        JSONObject order;
                        if (payload != null) {
                            // The object key comes from screen.kind via the two Intrinsics.areEqual tests.
                            // "topup" is tried first, then "package", and any other kind,
                            // including null, falls through to "reservation_order".
                            String kind = screen.kind;
                            order = payload.optJSONObject(Intrinsics.areEqual(kind, "topup") ? "topup"
                                    : Intrinsics.areEqual(kind, "package") ? "package_order" : "reservation_order");
                        } else {
                            order = null;
                        }
                        if (order != null) {
                            composer.X(525545135);
                            // The second argument depends on kind: for "topup" it is the nested
                            // checkout object, which is null when missing, while for other kinds
                            // the order itself is passed twice.
                            MemberScreens.showItemRow(
                                    order, Intrinsics.areEqual(screen.kind, "topup")
                                            ? order.optJSONObject("checkout") : order,
                                    appState.busy, this.payment, composer, 0
                            );
                            // With a voucher_ref, a button is drawn that gets !busy from the
                            // snapshot; its OpenTicketAction is rebuilt when the view model or the
                            // ref string changes.
                            String voucherRef = JsonUtils.stringOrNull("voucher_ref", order);
                            if (voucherRef == null) {
                                composer.X(525740465);
                                composer.p(false);
                            } else {
                                composer.X(525740466);
                                boolean enabled = !busy;
                                changed = composer.h(sessionViewModel);
                                boolean changed6 = changed | composer.f(voucherRef);
                                rv = composer.L();
                                if (changed6 || rv == empty) {
                                    rv = new OpenTicketAction(
                                            sessionViewModel, voucherRef, 1
                                    );
                                    composer.h0(rv);
                                }
                                AppUiKt.showButton(
                                        "Buka paket", enabled, (f5.a_2) rv, composer, 6, 0
                                );
                                composer.p(false);
                            }
                            // reservation_ref adds a row with an OpenTicketAction of tag 2; a
                            // single order can show both the button and this row.
                            String reservationRef = JsonUtils.stringOrNull("reservation_ref", order);
                            if (reservationRef == null) {
                                composer.X(525875997);
                            } else {
                                composer.X(525875998);
                                changed = composer.h(sessionViewModel);
                                boolean changed3 = changed | composer.f(reservationRef);
                                rv = composer.L();
                                if (changed3 || rv == empty) {
                                    rv = new OpenTicketAction(
                                            sessionViewModel, reservationRef, 2
                                    );
                                    composer.h0(rv);
                                }
                                AppUiKt.showClickableRow(
                                        "Rincian reservasi dan semua voucher", null, false,
                                        (f5.a_2) rv, composer, 6, 0x6
                                );
                            }
                            composer.p(false);
                            composer.p(false);
                        } else {
                            composer.X(519008134);
                            composer.p(false);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    break;
                case 15:
                    composer.X(529100091);
                    AppUiKt.showTitleAndSubtitle("Notifikasi", null, composer, 6, 2);
                    // Unlike the other locked pages, a locked notifications page shows an element
                    // with a tag 22 action and !busy as its third argument instead of PinRequired.
                    if (!unlocked) {
                        composer.X(-1922593069);
                        changed = composer.h(sessionViewModel);
                        rv = composer.L();
                        if (changed || rv == empty) {
                            int tag = 22;
                            rv = new ScreenActions(
                                    sessionViewModel, tag
                            );
                            composer.h0(rv);
                        }
                        r0.s_2.k(
                                (f5.a_2) rv, null, !busy, null, null,
                                null, MemberScreens.cardSlot43, composer, 805306368,
                                506
                        );
                    } else {
                        composer.X(519008134);
                    }
                    composer.p(false);
                    // The notification list sits outside the unlocked test, so items in the
                    // payload are drawn whether or not the page is unlocked.
                    Iterable notifications;
                    if (payload != null) {
                        notifications = JsonUtils.readObjects("items", payload);
                    } else {
                        notifications = null;
                    }
                    if (notifications != null) {
                        composer.X(529279643);
                        Iterator iterator = notifications.iterator();
                        while (iterator.hasNext()) {
                            JSONObject item = (JSONObject) iterator.next();
                            // Each notification is titled with its title field, which may be null,
                            // and uses DeviceItemContent with tag 1.
                            AppUiKt.showSection(
                                    JsonUtils.stringOrNull("title", item),
                                    c1.l_2.d(
                                            1271546045,
                                            new DeviceItemContent(
                                                    item, sessionViewModel,
                                                    appState, 1
                                            ),
                                            composer
                                    ),
                                    composer, 0x30, 0
                            );
                        }
                    } else {
                        composer.X(529279642);
                    }
                    composer.p(false);
                    MemberScreens.showItemList(payload, appState, sessionViewModel, composer, 0);
                    composer.p(false);
                    break;
                case 16:
                    composer.X(529713271);
                    AppUiKt.showTitleAndSubtitle(
                            "Perangkat yang masuk", "Mencabut sesi akan meminta verifikasi PIN.",
                            composer, 0x36, 0
                    );
                    if (!unlocked) {
                        composer.X(-1922571610);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        composer.X(529852182);
                        Iterable devices;
                        if (payload != null) {
                            devices = JsonUtils.readObjects("items", payload);
                        } else {
                            devices = null;
                        }
                        if (devices != null) {
                            composer.X(529881942);
                            Iterator iterator = devices.iterator();
                            while (iterator.hasNext()) {
                                JSONObject item = (JSONObject) iterator.next();
                                String title = JsonUtils.stringOrNull("device_label", item);
                                // A device without device_label gets the fixed fallback title; its
                                // content uses DeviceItemContent with tag 2.
                                if (title == null) title = "Perangkat";
                                AppUiKt.showSection(
                                        title, c1.l_2.d(
                                                1411878370,
                                                new DeviceItemContent(
                                                        item, sessionViewModel,
                                                        appState, 2
                                                ),
                                                composer
                                        ),
                                        composer, 0x30, 0
                                );
                            }
                        } else {
                            composer.X(529881941);
                        }
                        composer.p(false);
                        // The empty state needs a non-null payload whose items list is empty;
                        // readObjects runs again here, and a null payload shows neither rows nor
                        // the empty state.
                        if (payload != null && JsonUtils.readObjects("items", payload)
                                .isEmpty()) {
                            composer.X(-1922557053);
                            AppUiKt.showEmptyState(null, composer, 0, 1);
                        } else {
                            composer.X(519008134);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case 17:
                    composer.X(530386157);
                    AppUiKt.showTitleAndSubtitle(
                            "Permintaan tersimpan",
                            "Identitas permintaan dipertahankan saat respons tidak sampai. Memeriksa ulang memakai identitas yang sama.",
                            composer, 0x36, 0
                    );
                    if (!unlocked) {
                        composer.X(-1922548666);
                        AppUiKt.PinRequired(sessionViewModel, null, composer, 0);
                    } else {
                        composer.X(530586572);
                        composer.X(-1922546285);
                        // The rows come from appState.pending, not from the payload, so this page
                        // lists pending operations even when the payload is null.
                        Iterator iterator = list.iterator();
                        while (iterator.hasNext()) {
                            PendingOperation pendingOperation = (PendingOperation) iterator.next();
                            String kind = pendingOperation.kind;
                            // Kind "topup" gives "Topup", kind "package" gives "Pembelian paket",
                            // and any other kind, null included, gives "Reservasi".
                            AppUiKt.showSection(
                                    Intrinsics.areEqual(kind, "topup") ? "Topup"
                                            : Intrinsics.areEqual(kind, "package") ? "Pembelian paket" : "Reservasi",
                                    c1.l_2.d(
                                            589358795,
                                            new MenuSectionContent(
                                                    pendingOperation, appState, sessionViewModel
                                            ),
                                            composer
                                    ),
                                    composer, 0x30, 0
                            );
                        }
                        composer.p(false);
                        // With an empty pending list, the loop draws nothing and this empty-state
                        // text takes its place.
                        if (list.isEmpty()) {
                            composer.X(-1922518237);
                            AppUiKt.showEmptyState(
                                    "Tidak ada permintaan yang perlu dipulihkan dari perangkat ini.",
                                    composer, 6, 0
                            );
                        } else {
                            composer.X(519008134);
                        }
                        composer.p(false);
                        changed = composer.f(this.callbacks);
                        rv = composer.L();
                        if (changed || rv == empty) {
                            // Tag 14 attaches the help action to the closing text, which is drawn
                            // on every unlocked pass.
                            int tag = 14;
                            rv = new SettingsNavigationAction(this.callbacks, tag);
                            composer.h0(rv);
                        }
                        AppUiKt.showTextWithAction(
                                "Menghapus penanda perangkat tidak menghapus transaksi server. Jika hasil tetap belum pasti, hubungi petugas.",
                                "Hubungi petugas", (f5.a_2) rv, composer, 0x36, 0
                        );
                    }
                    composer.p(false);
                    composer.p(false);
                    break;
                case 18:
                    composer.X(522298908);
                    AppUiKt.showTitleAndSubtitle("Pembaruan aplikasi", null, composer, 6, 2);
                    changed = composer.f(this.callbacks);
                    rv = composer.L();
                    if (changed || rv == empty) {
                        // Tag 15 action for the update button.
                        int tag = 15;
                        rv = new SettingsNavigationAction(this.callbacks, tag);
                        composer.h0(rv);
                    }
                    AppUiKt.showButton(
                            "Periksa pembaruan", false, (f5.a_2) rv, composer, 6, 0x2
                    );
                    composer.p(false);
                    break;
                default:
                    composer.X(-1922821094);
                    composer.p(false);
                    // Reached only for an ordinal outside 0 to 18; the group is closed before the
                    // exception is thrown.
                    throw new NoWhenBranchMatchedException();
            }
            // Progress indicator while the page payload is still loading.
            if (payload != null || !appState.getBusy()) {
                composer.X(519008134);
                composer.r();
            } else {
                composer.X(-1922507540);
                v5_2.b(
                        androidx.compose.foundation.layout.c_2.b(g1.m_2.a), 0L, 0L, 0, 0.0f,
                        composer, 6
                );
                composer.r();
            }
            // The fallback element appears only when the payload is null, getBusy() is false and
            // the page is not ACCOUNT, RECOVERY, RESERVE or WALLET. A null payload therefore gets
            // the indicator while busy and this element when idle, never both, and a non-null
            // payload gets neither.
            if (payload != null || appState.getBusy()
                    || CollectionsKt.listOf(new AccountPageKind[]{
                    AccountPageKind.ACCOUNT, AccountPageKind.RECOVERY,
                    AccountPageKind.RESERVE, AccountPageKind.WALLET
            }).contains(appState.getScreen().page)) {
                composer.X(519008134);
            } else {
                composer.X(-1922502217);
                changed = composer.h(sessionViewModel);
                rv = composer.L();
                if (changed || rv == empty) {
                    // Tag 23 action, rebuilt only when the view model changes; the element gets
                    // false as its third argument.
                    int tag = 23;
                    rv = new ScreenActions(
                            sessionViewModel, tag
                    );
                    composer.h0(rv);
                }
                r0.s_2.k(
                        (f5.a_2) rv, null, false, null, null, null,
                        MemberScreens.cardSlot47, composer, 805306368, 510
                );
            }
            composer.r();
            // Runs after every section that does not throw, as the last element of the drawing
            // path.
            u.c_2.c(
                    androidx.compose.foundation.layout.c_2.c(g1.m_2.a, 8), composer
            );
        } else {
            // The path taken when the first check fails; no field of this object is read on it.
            composer.R();
        }
        // Unit.INSTANCE is returned on every path that does not throw.
        return Unit.INSTANCE;
    }
}
