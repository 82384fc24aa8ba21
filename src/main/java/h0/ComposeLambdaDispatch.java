/*
 * Implements a two-argument function whose behaviour is chosen by kind, with target and capture
 * fixed at construction and cast to kind-specific types on each invoke. A mismatched pairing
 * therefore fails with ClassCastException on the first call. Most kinds pass the composer from
 * first, together with target and capture, on to another call. The other kinds build a text
 * selection menu, launch a payment screen after checking the link, emit theme, notice, update and
 * PIN layouts, route slot-table entries, or run a lazy-layout measure. Every branch except default
 * returns Unit.
 */
package h0;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import androidx.compose.foundation.layout.FillElement;

import a.AppUtils;

import app.billing.ui.AppState;
import app.billing.ui.AppUiKt;
import app.billing.ui.MemberScreens;
import app.billing.ui.Notice;
import app.billing.ui.PinActionHandler;
import app.billing.ui.SecretContent;
import app.billing.ui.SessionViewModel;
import app.billing.ui.ShowDetailsAction;
import app.billing.ui.ThemeMode;
import app.update.UpdateState;
import app.update.UpdateViewModel;


import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;

import id.co.ralsavia.icafe.MainActivity;
import id.co.ralsavia.icafe.PaymentActivity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import n0.m0_2;
import n0.x0_2;

import app.converters.c0_2;
import app.converters.k0_2;

import app.ui.j8;
import app.ui.k3_2;
import app.ui.k8;
import app.ui.l3_2;
import app.ui.p6;
import app.ui.q3_2;
import app.ui.y5_2;
import app.ui.y6;
import app.ui.z4_2;

import kotlin.Unit;

import u.b1_2;
import u.c1_2;

import u0.c2_2;
import u0.k1_2;
import u0.l2_2;
import u0.m2_2;
import u0.p1_2;
import u0.t0_2;
import u0.v1_2;

public final class ComposeLambdaDispatch implements f5.Function2 {
    /**
     * Selects the branch in invoke. Values 0 through 16 have their own cases, and any other value,
     * negative ones included, falls through to the measure in default.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind. For example, kind 4 expects a MainActivity here and a
     * SessionViewModel in capture.
     */
    public final Object target;
    public final Object capture;

    /**
     * The leading int is not stored, so this constructor leaves the object in the same state as
     * the three-argument one.
     */
    public ComposeLambdaDispatch(int unused, int kind, Object target, Object capture) {
        this.kind = kind;
        this.target = target;
        this.capture = capture;
    }

    public ComposeLambdaDispatch(int kind, Object target, Object capture) {
        this.kind = kind;
        this.target = target;
        this.capture = capture;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        switch (this.kind) {
            case 0:
                j0.b_2 entry = (j0.b_2) this.target;
                f0.c_2 state = (f0.c_2) this.capture;
                u0.r_2 composer = (u0.r_2) first;
                ((Integer) second).getClass();
                q_2.a(entry, state, composer, u0.b_2.y(1));
                break;
            case 1:
                v_2 painter = (v_2) this.target;
                Drawable drawable = (Drawable) this.capture;
                u0.r_2 composer2 = (u0.r_2) first;
                ((Integer) second).getClass();
                // Same pattern as the case above, except that the flag passed on is u0.b_2.y(49).
                painter.a(drawable, composer2, u0.b_2.y(49));
                break;
            case 2:
                g1.p_2 modifier = (g1.p_2) this.target;
                c1.f icon = (c1.f) this.capture;
                u0.r_2 composer3 = (u0.r_2) first;
                ((Integer) second).getClass();
                AppUtils.IconImage(modifier, icon, composer3, u0.b_2.y(49));
                break;
            case 3:
                // Builds the text selection menu; on API 28+ the text classifier's actions come first
                x0_2 selectionManager = (x0_2) this.target;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.capture;
                e0.a_2 contentBuilder = (e0.a_2) first;
                Context context = (Context) second;
                // Editability is read once, before any menu item is built, and is used only in the
                // final d0.b_2.a call.
                boolean editable = (Boolean) selectionManager.m.getValue();
                q2.g_2 currentText = selectionManager.l();
                String text;
                if (currentText != null) {
                    // A null text makes the classifier path and the final d0.b_2.a call both
                    // unreachable, leaving only the default items.
                    text = currentText.e;
                } else {
                    text = null;
                }
                k0_2 rawSelection = selectionManager.w;
                k0_2 selection;
                if (rawSelection != null) {
                    long packed = rawSelection.a;
                    v2.s_2 offsetMapping = selectionManager.b;
                    // The packed value holds the start in its upper 32 bits and the end in its
                    // lower 32 bits. Each part is translated through r separately and then
                    // repacked by c0_2.b. For example, (2 << 32) | 5 gives start 2 and end 5
                    // before mapping.
                    long pack = c0_2.b(offsetMapping.r((int) (packed >> 32)), offsetMapping.r((int) (packed & 0xffffffffL)));
                    selection = new k0_2(pack);
                } else {
                    selection = null;
                }
                n0.p_2 classifier = selectionManager.j;
                // The default items are added through e exactly once on every path below, so their
                // position is the only thing that differs between branches.
                c.a_2 defaultItems = new c.a_2(selectionManager, coroutineScope, context, 8);
                m2_2 compositionLocal = n0.r_2.a;
                if (Build.VERSION.SDK_INT >= 28 && text != null && selection != null && classifier != null) {
                    long selectionRange = selection.a;
                    Object owner = classifier.h;
                    y5.c_2 pending = classifier.e;
                    TextClassification textClassification;
                    // A cached classification is used only when pending.e() is true and the stored
                    // result matches both the current range and the current text. Whenever e() is
                    // true, pending.f(null) runs after that comparison, whether or not the result
                    // matched.
                    if (!pending.e()) {
                        textClassification = null;
                    } else {
                        m0_2 result = (m0_2) classifier.g.getValue();
                        if (result != null && k0_2.b(selectionRange, result.b) && Intrinsics.areEqual(text, result.a)) {
                            textClassification = result.c;
                        } else {
                            textClassification = null;
                        }
                        pending.f(null);
                    }
                    if (textClassification == null) {
                        defaultItems.e(contentBuilder);
                    } else {
                        int index;
                        // When actions exist, action 0 becomes the first item. The loop below
                        // starts at the same index 0 but only adds items for index > 0, so action
                        // 0 is not added twice.
                        if (!textClassification.getActions().isEmpty()) {
                            index = 0;
                            f0.h_2 menuItem = new f0.h_2(owner, textClassification, 0);
                            contentBuilder.a.a(menuItem);
                        } else {
                            index = 0;
                            // Without actions, a fallback item tagged -1 is added only if the
                            // classification has an icon or a non-empty label, and also has an
                            // intent or a click listener.
                            if ((textClassification.getIcon() != null || !TextUtils.isEmpty(textClassification.getLabel()))
                                    && (textClassification.getIntent() != null
                                    || textClassification.getOnClickListener() != null)) {
                                f0.h_2 menuItem = new f0.h_2(owner, textClassification, -1);
                                contentBuilder.a.a(menuItem);
                            }
                        }
                        // The default items go between the primary item and the remaining actions.
                        // With three actions, the order is action 0, the defaults, action 1, then
                        // action 2.
                        defaultItems.e(contentBuilder);
                        List<RemoteAction> actions = textClassification.getActions();
                        int size = actions.size();
                        for (; index < size; index++) {
                            RemoteAction action = actions.get(index);
                            if (index > 0) {
                                f0.h_2 menuItem = new f0.h_2(owner, textClassification, index);
                                contentBuilder.a.a(menuItem);
                            }
                        }
                    }
                    // Runs after the menu items whether or not a classification was found, always
                    // with the mapped selection.
                    d0.b_2.a(contentBuilder, context, editable, text, selection.a);
                } else {
                    defaultItems.e(contentBuilder);
                    // Below API 28, or when the classifier is missing, only the defaults are
                    // added, plus the d0.b_2.a call when both text and selection exist.
                    if (text != null && selection != null) {
                        d0.b_2.a(contentBuilder, context, editable, text, selection.a);
                    }
                }
                break;
            case 4:
                // Opens the payment screen only for a verified payment link
                MainActivity mainActivity = (MainActivity) this.target;
                SessionViewModel sessionViewModel = (SessionViewModel) this.capture;
                String url = (String) first;
                String provider = (String) second;
                // Both checks throw on null before verification runs, so a null never reaches
                // isVerifiedPaymentLink.
                Intrinsics.checkNotNullParameter(url, "url");
                Intrinsics.checkNotNullParameter(provider, "provider");
                if (AppUtils.isVerifiedPaymentLink(url, provider)) {
                    // isReady is set before the launch is attempted.
                    mainActivity.isReady = true;
                    c0.d1_2 launcher = mainActivity.activityResultLauncher;
                    Intent intent = new Intent(mainActivity, PaymentActivity.class).putExtra("url", url)
                            .putExtra("provider", provider);
                    Intrinsics.checkNotNullExpressionValue(intent, "putExtra(...)");
                    b.n_2 registry = (b.n_2) launcher.b;
                    // The registry maps a launcher key to its request code, and launchedKeys lists
                    // the keys currently being launched.
                    LinkedHashMap keyToRequestCode = registry.b;
                    ArrayList launchedKeys = registry.d;
                    String key = (String) launcher.c;
                    Object requestCode = keyToRequestCode.get(key);
                    a4.b_2 contract = (a4.b_2) launcher.d;
                    // A missing request code means the key was never registered, so the launch
                    // stops here with the contract and intent in the message.
                    if (requestCode == null) {
                        String message = "Attempting to launch an unregistered ActivityResultLauncher with contract "
                                + contract + " and input " + intent
                                + ". You must ensure the ActivityResultLauncher is registered before calling launch().";
                        throw new IllegalStateException(message);
                    }
                    int requestCodeValue = ((Number) requestCode).intValue();
                    // The key is recorded before registry.b runs. If that call throws, the key is
                    // removed again and the exception rethrown, so a failed launch leaves no stale
                    // entry.
                    launchedKeys.add(key);
                    try {
                        registry.b(requestCodeValue, contract, intent);
                    } catch (Exception ex) {
                        launchedKeys.remove(key);
                        throw ex;
                    }
                } else {
                    // Unverified links launch nothing and show this message through showError
                    // instead.
                    sessionViewModel.showError("Tautan pembayaran belum dapat diverifikasi. Muat ulang pesanan atau hubungi petugas.");
                }
                break;
            case 5:
                p.e_2 renderer = (p.e_2) this.target;
                p.c_2 state2 = (p.c_2) this.capture;
                u0.r_2 composer4 = (u0.r_2) first;
                ((Integer) second).getClass();
                renderer.a(state2, composer4, u0.b_2.y(1));
                break;
            case 6:
                g1.m_2 modifierCompanion = g1.m_2.a;
                Context context2 = (Context) this.target;
                l2_2 selectedTab = (l2_2) this.capture;
                u0.r_2 composer5 = (u0.r_2) first;
                int changed = (Integer) second;
                t0_2 emptyMarker = u0.n_2.a;
                // Content is emitted only when composer5.O returns true for changed & 1 and for
                // whether the low two bits differ from 2. For example, changed = 2 gives false
                // there and changed = 3 gives true. Otherwise only composer5.R() runs.
                if (composer5.O(changed & 1, (changed & 3) != 2)) {
                    u.r_2 columnPolicy = u.q_2.a(u.i_2.c, g1.c_2.p, composer5, 0);
                    // This hash is compared below with the value read by L. When S is set or the
                    // two differ, a4.c_2.q writes it.
                    int hash = Long.hashCode(composer5.T);
                    k1_2 localMap = composer5.l();
                    g1.p_2 materialized = g1.a_2.c(modifierCompanion, composer5);
                    f2.k_2.a.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    // The column is opened with a0 and then k(factory) or k0 depending on S. It
                    // then receives its policy, local map, hash and modifier in that order, and is
                    // closed by the final p(true).
                    composer5.a0();
                    if (composer5.S) {
                        composer5.k(factory);
                    } else {
                        composer5.k0();
                    }
                    u0.b_2.v(f2.j_2.f, columnPolicy, composer5);
                    u0.b_2.v(f2.j_2.e, localMap, composer5);
                    f2.h_2 setHash = f2.j_2.g;
                    if (composer5.S || !Intrinsics.areEqual(composer5.L(), hash)) {
                        a4.c_2.q(hash, composer5, hash, setHash);
                    }
                    u0.b_2.v(f2.j_2.d, materialized, composer5);
                    y6.b("Pilih tampilan yang nyaman untuk Anda.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j8) composer5.j(k8.a)).k, composer5, 6, 0, 131070);
                    u.c_2.c(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 12), composer5);
                    // The group opened with key -2121709790 wraps the whole loop and is closed by
                    // the p(false) after it.
                    composer5.X(-2121709790);
                    // One row is emitted per ThemeMode.ENTRIES entry, in that order.
                    for (ThemeMode tab : ThemeMode.ENTRIES) {
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        // The non-short-circuit | makes both checks run on every pass. The stored
                        // action is reused unless either check returns true or L yields the empty
                        // marker, in which case a new ShowDetailsAction with 0 is created and
                        // handed to h0.
                        boolean changedClick = composer5.h(context2) | composer5.d(tab.ordinal());
                        Object clickAction = composer5.L();
                        if (changedClick || clickAction == emptyMarker) {
                            clickAction = new ShowDetailsAction(context2, tab, 0);
                            composer5.h0(clickAction);
                        }
                        g1.p_2 clickable = androidx.compose.foundation.a_2.d(fillElement, false, null, (Function0) clickAction, 15);
                        float padding = 8;
                        g1.p_2 padded = androidx.compose.foundation.layout.a_2.k(clickable, 0.0F, padding, 1);
                        g1.g_2 centerVertically = g1.c_2.n;
                        c1_2 rowPolicy = b1_2.a(u.i_2.a, centerVertically, composer5, 48);
                        int hash2 = Long.hashCode(composer5.T);
                        k1_2 localMap2 = composer5.l();
                        g1.p_2 materialized2 = g1.a_2.c(padded, composer5);
                        f2.k_2.a.getClass();
                        f2.i_2 factory2 = f2.j_2.b;
                        // Each row repeats the column's open, property and hash sequence and
                        // closes with p(true) at the end of its pass, so every iteration leaves
                        // the nesting balanced.
                        composer5.a0();
                        if (composer5.S) {
                            composer5.k(factory2);
                        } else {
                            composer5.k0();
                        }
                        u0.b_2.v(f2.j_2.f, rowPolicy, composer5);
                        u0.b_2.v(f2.j_2.e, localMap2, composer5);
                        f2.h_2 setHash2 = f2.j_2.g;
                        if (composer5.S || !Intrinsics.areEqual(composer5.L(), hash2)) {
                            a4.c_2.q(hash2, composer5, hash2, setHash2);
                        }
                        u0.b_2.v(f2.j_2.d, materialized2, composer5);
                        // Enum values are singletons, so the == comparison with the state's value
                        // marks exactly one row as selected.
                        boolean selected = (ThemeMode) selectedTab.getValue() == tab;
                        boolean changedSelect = composer5.h(context2) | composer5.d(tab.ordinal());
                        Object selectAction = composer5.L();
                        // The selector keeps its own stored action, built with 1 and keyed on the
                        // same context and ordinal checks, separate from the row's click action.
                        if (changedSelect || selectAction == emptyMarker) {
                            selectAction = new ShowDetailsAction(context2, tab, 1);
                            composer5.h0(selectAction);
                        }
                        y5_2.a(selected, (Function0) selectAction, null, false, null, composer5, 0);
                        // The same padding value of 8 that the row used is passed here as the
                        // first value of the label's padding call.
                        y6.b(tab.label, androidx.compose.foundation.layout.a_2.l(modifierCompanion, padding, 0.0F, 0.0F, 0.0F, 14), 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 48, 0, 262140);
                        composer5.p(true);
                    }
                    composer5.p(false);
                    composer5.p(true);
                } else {
                    composer5.R();
                }
                break;
            case 7:
                Notice notice = (Notice) this.target;
                f5.a_2 onDismiss = (f5.a_2) this.capture;
                u0.r_2 composer6 = (u0.r_2) first;
                ((Integer) second).getClass();
                AppUiKt.NoticeDialog(notice, onDismiss, composer6, u0.b_2.y(1));
                break;
            case 8:
                SessionViewModel sessionViewModel2 = (SessionViewModel) this.target;
                String pinMessage = (String) this.capture;
                u0.r_2 composer7 = (u0.r_2) first;
                ((Integer) second).getClass();
                AppUiKt.PinRequired(sessionViewModel2, pinMessage, composer7, u0.b_2.y(1));
                break;
            case 9:
                SecretContent secretContent = (SecretContent) this.target;
                f5.a_2 onBack = (f5.a_2) this.capture;
                u0.r_2 composer8 = (u0.r_2) first;
                ((Integer) second).getClass();
                MemberScreens.showSecretContent(secretContent, onBack, composer8, u0.b_2.y(1));
                break;
            case 10:
                Notice notice2 = (Notice) this.target;
                // The state is read later, only to decide whether the cooldown warning appears.
                l2_2 appState = (u0.x0_2) this.capture;
                u0.r_2 composer9 = (u0.r_2) first;
                int changed2 = (Integer) second;
                if (composer9.O(changed2 & 1, (changed2 & 3) != 2)) {
                    u.g_2 spacing = u.i_2.g(10);
                    g1.m_2 modifierCompanion2 = g1.m_2.a;
                    u.r_2 columnPolicy2 = u.q_2.a(spacing, g1.c_2.p, composer9, 6);
                    int hash3 = Long.hashCode(composer9.T);
                    k1_2 localMap3 = composer9.l();
                    g1.p_2 materialized3 = g1.a_2.c(modifierCompanion2, composer9);
                    f2.k_2.a.getClass();
                    f2.i_2 factory3 = f2.j_2.b;
                    composer9.a0();
                    if (composer9.S) {
                        composer9.k(factory3);
                    } else {
                        composer9.k0();
                    }
                    u0.b_2.v(f2.j_2.f, columnPolicy2, composer9);
                    u0.b_2.v(f2.j_2.e, localMap3, composer9);
                    f2.h_2 setHash3 = f2.j_2.g;
                    if (composer9.S || !Intrinsics.areEqual(composer9.L(), hash3)) {
                        a4.c_2.q(hash3, composer9, hash3, setHash3);
                    }
                    u0.b_2.v(f2.j_2.d, materialized3, composer9);
                    y6.b(notice2.message, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                    String requestId = notice2.requestId;
                    // The two branches open groups with different keys, and both are closed by the
                    // p(false) below. The reference line appears only when requestId is non-null.
                    if (requestId == null) {
                        composer9.X(1703039404);
                    } else {
                        composer9.X(1703039405);
                        y6.b("Referensi bantuan: ".concat(requestId), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((j8) composer9.j(k8.a)).l, composer9, 0, 0, 131070);
                    }
                    composer9.p(false);
                    // The warning shows while cooldownUntil is later than the system clock. For
                    // example, a cooldownUntil 5000 ms ahead of now shows it, and one in the past
                    // opens the empty group instead.
                    if (((AppState) appState.getValue()).cooldownUntil > System.currentTimeMillis()) {
                        composer9.X(-2023268552);
                        y6.b("Tunggu sebelum mencoba lagi. Jangan mengirim permintaan berulang.", null, 0L, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer9.j(k8.a)).l, composer9, 6, 0, 131070);
                    } else {
                        composer9.X(1698642303);
                    }
                    composer9.p(false);
                    composer9.p(true);
                } else {
                    composer9.R();
                }
                break;
            case 11:
                UpdateViewModel updateViewModel = (UpdateViewModel) this.target;
                l2_2 updateState = (u0.x0_2) this.capture;
                u0.r_2 composer10 = (u0.r_2) first;
                int changed3 = (Integer) second;
                if (composer10.O(changed3 & 1, (changed3 & 3) != 2)) {
                    // The check control appears only when there is no download progress and no
                    // install running. Otherwise an empty group with key 1160015670 is opened and
                    // closed.
                    if (((UpdateState) updateState.getValue()).downloadProgress == null && !((UpdateState) updateState.getValue()).installing) {
                        composer10.X(-239478352);
                        boolean changedInstance = composer10.h(updateViewModel);
                        Object checkAction = composer10.L();
                        if (changedInstance || checkAction == u0.n_2.a) {
                            // The bound reference to checkForUpdate is created only when h reports
                            // a change for the view model or nothing is stored yet. Otherwise the
                            // stored reference is reused.
                            b.e0_2 reference = new b.e0_2(0, updateViewModel, UpdateViewModel.class, "checkForUpdate", "checkForUpdate()V", 0, 0, 19);
                            composer10.h0(reference);
                            checkAction = reference;
                        }
                        // The third argument is the negation of checking, so it flips as the
                        // update state changes.
                        r0.s_2.k((Function0) checkAction, null, !((UpdateState) updateState.getValue()).checking, null, null, null,
                                MemberScreens.cardSlot37, composer10, 805306368, 506);
                    } else {
                        composer10.X(1160015670);
                    }
                    composer10.p(false);
                } else {
                    composer10.R();
                }
                break;
            case 12:
                SessionViewModel sessionViewModel3 = (SessionViewModel) this.target;
                u0.x0_2 state6 = (u0.x0_2) this.capture;
                u0.r_2 composer11 = (u0.r_2) first;
                int changed4 = (Integer) second;
                if (composer11.O(changed4 & 1, (changed4 & 3) != 2)) {
                    boolean changedInstance2 = composer11.h(sessionViewModel3);
                    Object pinAction = composer11.L();
                    if (changedInstance2 || pinAction == u0.n_2.a) {
                        // The handler is built with 3 plus the view model and state, and is
                        // rebuilt under the same condition as the update check action.
                        pinAction = new PinActionHandler(3, sessionViewModel3, state6);
                        composer11.h0(pinAction);
                    }
                    // Unlike the update case, the third argument here is a constant false.
                    r0.s_2.k((Function0) pinAction, null, false, null, null, null, MemberScreens.cardSlot53, composer11, 805306368, 510);
                } else {
                    composer11.R();
                }
                break;
            case 13:
                k3_2 slotContent = (k3_2) this.target;
                h1.a_2 slotArgument = (h1.a_2) this.capture;
                u0.r_2 composer12 = (u0.r_2) first;
                ((Integer) second).getClass();
                slotContent.a(slotArgument, composer12, u0.b_2.y(1));
                break;
            case 14:
                l3_2 slotContent2 = (l3_2) this.target;
                z4_2 slotArgument2 = (z4_2) this.capture;
                u0.r_2 composer13 = (u0.r_2) first;
                ((Integer) second).getClass();
                slotContent2.a(slotArgument2, composer13, u0.b_2.y(1));
                break;
            case 15:
                q3_2 slotContent3 = (q3_2) this.target;
                p6 slotArgument3 = (p6) this.capture;
                u0.r_2 composer14 = (u0.r_2) first;
                ((Integer) second).getClass();
                slotContent3.a(slotArgument3, composer14, u0.b_2.y(1));
                break;
            case 16:
                c1.m_2 tracker = (c1.m_2) this.target;
                c2_2 slots = (c2_2) this.capture;
                int slotIndex = (Integer) first;
                // The runtime type of second picks the branch, and values of any other type are
                // ignored.
                if (second instanceof u0.j_2) {
                    u0.j_2 registration = (u0.j_2) second;
                    tracker.f.b(registration);
                } else if (second instanceof v1_2) {
                    v1_2 anchorHolder = (v1_2) second;
                    // Holders whose a is a u0.p_2 are skipped entirely.
                    if (!(anchorHolder.a instanceof u0.p_2)) {
                        // u0.s_2.g is called with the slot index before tracker.e, just as it runs
                        // before d() in the p1_2 branch.
                        u0.s_2.g(slots, slotIndex, second);
                        tracker.e(anchorHolder);
                    }
                } else if (second instanceof p1_2) {
                    u0.s_2.g(slots, slotIndex, second);
                    ((p1_2) second).d();
                }
                break;
            default:
                // This is the only branch that returns a value other than Unit. It wraps lazyScope
                // and subcomposeScope in a new y.v_2 on every call and passes the raw constraints
                // value a.
                y.t_2 lazyScope = (y.t_2) this.target;
                w.k_2 measureBlock = (w.k_2) this.capture;
                d2.p1_2 subcomposeScope = (d2.p1_2) first;
                c3.a_2 constraints = (c3.a_2) second;
                return measureBlock.a(new y.v_2(lazyScope, subcomposeScope), constraints.a);
        }
        // Reached by every kind from 0 to 16.
        return Unit.INSTANCE;
    }
}
