/*
 * Implements f5.e_2 with one class whose d method does one of two jobs, chosen by which
 * constructor built the object. The first constructor stores a release, a view model, an activity,
 * a click callback, an update-available flag and a state holder; d then lays out an update panel
 * with a title, a checking indicator, version text, release notes, download size, an SDK warning,
 * download progress, a status message and at most one install action chosen from the current
 * UpdateState. The second constructor stores values that d hands unchanged to a8.b. All fields are
 * final, so the branch and its inputs stay fixed for the object's lifetime.
 */
package app.billing.ui;

import android.app.Activity;
import android.os.Build;

import java.util.Arrays;
import java.util.Iterator;

import app.core.DispatchFunction;
import app.payment.PaymentLoader;
import app.update.UpdateState;
import app.update.UpdateViewModel;
import app.ui.a8;
import app.ui.e8;
import app.ui.j8;
import app.ui.k8;
import app.ui.v5_2;
import app.ui.y6;
import session.AppRelease;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class UpdateContent implements f5.e_2 {
    /**
     * Set to 0 or 1 by the constructors and read by the switch in d; any value other than 0 takes
     * the a8.b branch.
     */
    public final int kind;
    /**
     * The five Object slots have no fixed type: their meaning depends on kind, and d casts each
     * one back to the type its constructor accepted, so a slot filled with the wrong type fails
     * with ClassCastException only when d runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Holds hasNewerRelease for kind 0 and checking for kind 1.
     */
    public final boolean flag;

    public UpdateContent(AppRelease release, UpdateViewModel viewModel, Activity activity, f5.a_2 callback, boolean hasNewerRelease, u0.x0_2 state) {
        this.kind = 0;
        this.first = release;
        this.second = viewModel;
        this.third = activity;
        this.fourth = callback;
        this.flag = hasNewerRelease;
        this.fifth = state;
    }

    /**
     * The variant argument is not stored, so two objects built with the same other arguments but
     * different variants behave the same.
     */
    public UpdateContent(f3.e0_2 version, c1.f versionLabel, e8 contentResId, g1.p_2 autoUpdateLabel, boolean checking, c1.f checkUpdate, int variant) {
        this.kind = 1;
        this.first = version;
        this.second = versionLabel;
        this.third = contentResId;
        this.fourth = autoUpdateLabel;
        this.flag = checking;
        this.fifth = checkUpdate;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                u0.r_2 composer = (u0.r_2) obj;
                int changed = (Integer) obj2;
                // The body runs only when composer.O returns true. Its second argument is false
                // exactly when the low two bits of changed equal 2, for example changed = 2 or 6.
                // When O returns false, composer.R() runs instead and nothing is laid out.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    AppRelease appRelease = (AppRelease) this.first;
                    UpdateViewModel updateViewModel = (UpdateViewModel) this.second;
                    Activity activity = (Activity) this.third;
                    f5.a_2 clickAction = (f5.a_2) this.fourth;
                    // The flag set by the first constructor from hasNewerRelease is read here as
                    // whether an update is available.
                    boolean updateAvailable = this.flag;
                    // The state is read through getValue() at each use below rather than once, so
                    // every check sees the holder's value at that point.
                    u0.l2_2 mutableStateHolder = (u0.x0_2) this.fifth;
                    // Column node holding the whole update panel
                    g1.p_2 sizedModifier = x1.c_2.U(androidx.compose.foundation.layout.c_2.e(g1.m_2.a, 0.0F, 460, 1), x1.c_2.M(composer));
                    u.r_2 measurePolicy = u.q_2.a(u.i_2.g(14), g1.c_2.p, composer, 6);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 modifier = g1.a_2.c(sizedModifier, composer);
                    f2.i_2 nodeFactory = f2.j_2.b;
                    composer.a0();
                    // composer.S chooses between creating the node with nodeFactory and calling
                    // k0() to reuse the existing one. The same flag also forces the key update
                    // below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.v(f2.j_2.f, measurePolicy, composer);
                    u0.b_2.v(f2.j_2.e, localMap, composer);
                    f2.h_2 nodeSetter = f2.j_2.g;
                    // The hash is written again only when the node is new or the stored value
                    // differs from Long.hashCode(composer.T).
                    if (composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                        a4.c_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
                    }
                    u0.b_2.v(f2.j_2.d, modifier, composer);
                    y6.b("Harbor Lounge 1.0.4", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).h, composer, 0, 0, 131070);
                    if (((UpdateState) mutableStateHolder.getValue()).checking) {
                        // Each condition below calls composer.X with a key specific to its branch
                        // and pairs it with composer.p(false), so both sides of every if make the
                        // same number of X and p calls.
                        composer.X(-631918132);
                        v5_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                        y6.b("Memeriksa versi resmi…", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        composer.X(-635837059);
                    }
                    composer.p(false);
                    if (appRelease == null) {
                        composer.X(-631805789);
                        composer.p(false);
                    } else {
                        composer.X(-631805788);
                        // When no update is flagged, the message depends on the installed release:
                        // versionCode 10004 gives the up-to-date text, and any other code gives
                        // the text saying the installed version is newer than the catalog.
                        String versionText = updateAvailable ? a4.c_2.j("Versi ", appRelease.version, " tersedia") : (int) appRelease.versionCode == 10004 ? "Anda menggunakan versi terbaru" : "Versi terpasang lebih baru dari katalog unduhan";
                        y6.b(versionText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.X(2057836177);
                        // Each note becomes one bullet line, so an empty notes list adds nothing
                        // between the version text and the size line.
                        Iterator it = ((Iterable) appRelease.notes).iterator();
                        while (it.hasNext()) {
                            y6.b("• " + ((String) it.next()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).k, composer, 0, 0, 131070);
                        }
                        composer.p(false);
                        if (updateAvailable) {
                            composer.X(367404866);
                            // The division turns bytes into mebibytes. For example, a size of
                            // 5242880 gives 5.0, shown as "5.0" by %.1f. The decimal separator
                            // follows the default locale.
                            double megabytes = appRelease.size / 1.048576E06;
                            y6.b(a4.c_2.j("Ukuran unduhan ", String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(megabytes)}, 1)), " MB"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131070);
                        } else {
                            composer.X(-1499702138);
                        }
                        composer.p(false);
                        // The SDK warning is independent of updateAvailable, so it also appears
                        // for a release that is not flagged as newer.
                        if (appRelease.minSdk > Build.VERSION.SDK_INT) {
                            composer.X(367409787);
                            y6.b("Pembaruan ini memerlukan Android yang lebih baru.", null, ((r0.f1_2) composer.j(r0.g1_2.a)).w, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262138);
                        } else {
                            composer.X(-1499702138);
                        }
                        composer.p(false);
                        composer.p(false);
                    }
                    Number progress = ((UpdateState) mutableStateHolder.getValue()).downloadProgress;
                    u0.t0_2 empty = u0.n_2.a;
                    if (progress == null) {
                        composer.X(-631199367);
                        composer.p(false);
                    } else {
                        composer.X(-631199366);
                        // intValue truncates, so a progress of 42.7 is shown as 42%.
                        int percent = progress.intValue();
                        boolean percentChanged = composer.d(percent);
                        Object progressProvider = composer.L();
                        // The ValueProvider is cached in the composer slot and rebuilt only when
                        // percent changes or the slot still holds the empty marker, so the same
                        // percent reuses the same object.
                        if (percentChanged || progressProvider == empty) {
                            progressProvider = new ValueProvider(percent, 0);
                            composer.h0(progressProvider);
                        }
                        v5_2.a((f5.a_2) progressProvider, androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, null, composer, 48);
                        y6.b(a4.c_2.j("Mengunduh ", percent, "%"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                        composer.p(false);
                    }
                    String statusMessage = ((UpdateState) mutableStateHolder.getValue()).statusMessage;
                    if (statusMessage == null) {
                        composer.X(-631047870);
                    } else {
                        composer.X(-631047869);
                        y6.b(statusMessage, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).k, composer, 0, 0, 131070);
                    }
                    composer.p(false);
                    composer.X(-635837059);
                    composer.p(false);
                    if (updateAvailable) {
                        // No action button appears while a download is in progress, a check is
                        // running, an install is under way or the release needs a newer SDK. The
                        // cases that follow are tried in order: confirmation, then permission,
                        // then downloaded, then download, so a pending confirmation wins over
                        // every other flag.
                        if (appRelease.minSdk <= Build.VERSION.SDK_INT && ((UpdateState) mutableStateHolder.getValue()).downloadProgress == null && !((UpdateState) mutableStateHolder.getValue()).checking && !((UpdateState) mutableStateHolder.getValue()).installing) {
                            composer.X(-630516033);
                            if (((UpdateState) mutableStateHolder.getValue()).pendingInstallConfirmation) {
                                composer.X(2057872368);
                                // The | operators make every composer.h or composer.f call run
                                // even after an earlier one reports a change, and any change
                                // forces a new click handler. The same caching pattern is used for
                                // every button.
                                boolean inputsChanged = composer.h(updateViewModel) | composer.h(activity) | composer.f(clickAction);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == empty) {
                                    // The last constructor argument, 0 here and 1 and 2 below,
                                    // tells apart the three places that build an
                                    // InstallUpdateProvider from the same inputs.
                                    onClick = new InstallUpdateProvider(updateViewModel, activity, clickAction, 0);
                                    composer.h0(onClick);
                                }
                                AppUiKt.showButton("Konfirmasi pemasangan Android", false, (f5.a_2) onClick, composer, 6, 2);
                                composer.p(false);
                            } else if (((UpdateState) mutableStateHolder.getValue()).awaitingInstallPermission) {
                                composer.X(2057876074);
                                boolean inputsChanged = composer.h(updateViewModel) | composer.h(activity);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new DispatchFunction(15, updateViewModel, activity);
                                    composer.h0(onClick);
                                }
                                AppUiKt.showButton("Izinkan pemasangan pembaruan", false, (f5.a_2) onClick, composer, 6, 2);
                                composer.p(false);
                            } else if (((UpdateState) mutableStateHolder.getValue()).downloaded) {
                                composer.X(2057879267);
                                boolean inputsChanged = composer.h(updateViewModel) | composer.h(activity) | composer.f(clickAction);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == empty) {
                                    onClick = new InstallUpdateProvider(updateViewModel, activity, clickAction, 1);
                                    composer.h0(onClick);
                                }
                                AppUiKt.showButton("Pasang pembaruan", false, (f5.a_2) onClick, composer, 6, 2);
                                composer.p(false);
                            } else {
                                composer.X(2057882131);
                                boolean inputsChanged = composer.h(updateViewModel);
                                Object onClick = composer.L();
                                if (inputsChanged || onClick == empty) {
                                    // The download button's handler depends only on the view
                                    // model, so only that value is checked for changes.
                                    onClick = new PaymentLoader(updateViewModel, 1);
                                    composer.h0(onClick);
                                }
                                AppUiKt.showButton("Unduh pembaruan", false, (f5.a_2) onClick, composer, 6, 2);
                                composer.p(false);
                            }
                        } else {
                            composer.X(-635837059);
                        }
                    } else {
                        composer.X(-635837059);
                    }
                    composer.p(false);
                    // This card covers a pending confirmation when no update is flagged, which the
                    // button block above never shows because that block requires updateAvailable.
                    if (((UpdateState) mutableStateHolder.getValue()).pendingInstallConfirmation && !updateAvailable) {
                        composer.X(2057885904);
                        boolean inputsChanged = composer.h(updateViewModel) | composer.h(activity) | composer.f(clickAction);
                        Object onClick = composer.L();
                        if (inputsChanged || onClick == empty) {
                            onClick = new InstallUpdateProvider(updateViewModel, activity, clickAction, 2);
                            composer.h0(onClick);
                        }
                        r0.s_2.k((f5.a_2) onClick, null, false, null, null, null, MemberScreens.cardSlot39, composer, 805306368, 510);
                    } else {
                        composer.X(-635837059);
                    }
                    composer.p(false);
                    // The same indicator used while checking is shown during installation, but not
                    // while a confirmation is pending.
                    if (((UpdateState) mutableStateHolder.getValue()).installing && !((UpdateState) mutableStateHolder.getValue()).pendingInstallConfirmation) {
                        composer.X(2057889749);
                        v5_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0F, composer, 6);
                    } else {
                        composer.X(-635837059);
                    }
                    composer.p(false);
                    // Passes true where every other group closes with false. This call balances
                    // the column node opened by a0 near the top.
                    composer.p(true);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            default:
                u0.r_2 composer2 = (u0.r_2) obj;
                // The incoming obj2 is ignored, and a flags value derived from the fixed constant
                // 100663345 is passed instead, so a8.b receives the same flags on every call.
                int updatedFlags = u0.b_2.y(100663345);
                a8.b((f3.e0_2) this.first, (c1.f) this.second, (e8) this.third, (g1.p_2) this.fourth, this.flag, (c1.f) this.fifth, composer2, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
