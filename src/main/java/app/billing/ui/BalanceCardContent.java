/*
 * Builds a balance card's contents each time d is called with a composer and change flags. It lays
 * out a background box holding a padded group: header labels, a main amount line, then either a
 * lock button or a secondary amount row, an optional retry button and footer notes. The seven
 * constructor values decide which texts and branches appear, and the amount line tests them in a
 * fixed order: loading, then unavailable, then locked, then member, then plain balance. Each a0
 * with k or k0 is matched by a later p(true), and each X marker by a p(false), so any branch that
 * adds or drops calls must keep these pairs balanced.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import org.json.JSONObject;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * Captures every input once at construction, and d reads only these fields, so a new instance is
 * needed for each change in state.
 */
public final class BalanceCardContent implements f5.e_2 {
    public final f5.a_2 onInfoClick;
    public final f5.a_2 onRetry;
    public final JSONObject balanceData;
    public final boolean isLocked;
    public final boolean isLoading;
    public final boolean isUnavailable;
    public final boolean isMember;

    public BalanceCardContent(boolean isLoading, boolean isUnavailable, boolean isLocked, boolean isMember, JSONObject balanceData, f5.a_2 onInfoClick, f5.a_2 onRetry) {
        this.isLoading = isLoading;
        this.isUnavailable = isUnavailable;
        this.isLocked = isLocked;
        this.isMember = isMember;
        this.balanceData = balanceData;
        this.onInfoClick = onInfoClick;
        this.onRetry = onRetry;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        // The second argument carries the change flags as a boxed Integer, and both casts throw if
        // the caller passes other types.
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = ((Integer) changedArg).intValue();
        // The body runs only when composer.O returns true. Otherwise composer.R is called instead.
        // For example, flags 2 gives (2 & 3) == 2, so O receives false as its second argument.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            // The background brush lists two fixed colour values in order, and it is applied on
            // top of the full-size fill modifier that later groups reuse.
            g1.p_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, new n1.z_2(CollectionsKt.listOf(new n1.r_2[]{new n1.r_2(n1.h0_2.d(4279581819L)), new n1.r_2(n1.h0_2.d(4278747077L))})));
            d2.p0 boxPolicy = u.m_2.d(g1.c_2.d, false);
            // This key comes from composer.T and is read before the node is opened. Further down
            // it is written only when S is set or the stored value differs, which avoids a rewrite
            // on every run.
            int hashCode = Long.hashCode(composer.T);
            u0.k1_2 localMap = composer.l();
            g1.p_2 backgroundModifier = g1.a_2.c(background, composer);
            f2.k_2.a.getClass();
            f2.i_2 constructor = f2.j_2.b;
            composer.a0();
            // When S is set, k builds a new node from the shared constructor. Otherwise k0 reuses
            // the existing one, and the four setters that follow still run in both cases.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, boxPolicy, composer);
            u0.b_2.v(f2.j_2.e, localMap, composer);
            f2.h_2 setCompositeKeyHash = f2.j_2.g;
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode)) {
                a4.c_2.q(hashCode, composer, hashCode, setCompositeKeyHash);
            }
            f2.h_2 setModifier = f2.j_2.d;
            u0.b_2.v(setModifier, backgroundModifier, composer);
            g1.p_2 spacer = androidx.compose.foundation.layout.b_2.a.a();
            // The draw block is cached in the composer slot. A new q2.x_2(29) is stored with h0
            // only while the slot still holds the u0.n_2.a sentinel, so later runs reuse the same
            // instance.
            Object drawBlock = composer.L();
            if (drawBlock == u0.n_2.a) {
                drawBlock = new q2.x_2(29);
                composer.h0(drawBlock);
            }
            a.a_2.a(spacer, (f5.c_2) drawBlock, composer, 48);
            // The inner group fills the box with 22 padding on each side and 10 spacing between
            // its children. It stays open until the second-to-last p(true).
            g1.p_2 paddedFill = androidx.compose.foundation.layout.a_2.i(fillMaxSize, 22);
            u.g_2 spaced = u.i_2.g(10);
            g1.f centerH = g1.c_2.p;
            u.r_2 rowPolicy = u.q_2.a(spaced, centerH, composer, 6);
            int hashCode2 = Long.hashCode(composer.T);
            u0.k1_2 localMap2 = composer.l();
            g1.p_2 padded = g1.a_2.c(paddedFill, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, rowPolicy, composer);
            u0.b_2.v(f2.j_2.e, localMap2, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode2)) {
                a4.c_2.q(hashCode2, composer, hashCode2, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, padded, composer);
            g1.g_2 startH = g1.c_2.n;
            u.e_2 startArr = u.i_2.g;
            u.c1_2 columnPolicy = u.b1_2.a(startArr, startH, composer, 54);
            int hashCode3 = Long.hashCode(composer.T);
            u0.k1_2 localMap3 = composer.l();
            g1.p_2 fillMod = g1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, columnPolicy, composer);
            u0.b_2.v(f2.j_2.e, localMap3, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode3)) {
                a4.c_2.q(hashCode3, composer, hashCode3, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, fillMod, composer);
            // The first header line tells members apart from other users, and the second line is
            // the fixed DEMOPLAY text at lower alpha.
            String labelDefault = isMember ? "Estimasi waktu Member" : "Saldo akun";
            u0.m2_2 localTypography = k8.a;
            long color = n1.r_2.c;
            y6.b(labelDefault, null, n1.r_2.b(0.8F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(localTypography)).m, composer, 384, 0, 131066);
            y6.b("DEMOPLAY", null, n1.r_2.b(0.72F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(localTypography)).o, composer, 390, 0, 131066);
            // This p(true) ends the header group, so the amount line below becomes a sibling of
            // the header rather than a child of it.
            composer.p(true);

            String amountText;
            boolean loading = this.isLoading;

            // Earlier checks win. With isLoading and isLocked both true the line shows
            // "Memuat...", and masked dots appear only when the card is neither loading nor
            // unavailable.
            if (loading) {
                amountText = "Memuat...";
            } else if (isUnavailable) {
                amountText = "Belum tersedia";
            } else if (isLocked) {
                amountText = "••••••";
            } else if (isMember) {
                // For members, estimated_available_play_seconds is tried first.
                // estimated_play_seconds is read only when that lookup gives null and data exists,
                // and a null balanceData sends null to formatDuration.
                Long seconds = balanceData != null ? x1.c_2.H("estimated_available_play_seconds", balanceData) : null;
                if (seconds == null && balanceData != null) {
                    seconds = x1.c_2.H("estimated_play_seconds", balanceData);
                }
                amountText = AppUiKt.formatDuration(seconds);
            } else {
                // Non-members see balance_rupiah. With null balanceData, formatRupiah receives
                // null instead of a lookup.
                Long balance = balanceData != null ? x1.c_2.H("balance_rupiah", balanceData) : null;
                amountText = AppUiKt.formatRupiah(balance);
            }

            y6.b(amountText, null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(localTypography)).d, composer, 1572864, 0, 131006);

            u.c1_2 columnPolicy2 = u.b1_2.a(startArr, startH, composer, 54);
            int hashCode4 = Long.hashCode(composer.T);
            u0.k1_2 localMap4 = composer.l();
            g1.p_2 fillMod2 = g1.a_2.c(fillMaxSize, composer);
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            u0.b_2.v(f2.j_2.f, columnPolicy2, composer);
            u0.b_2.v(f2.j_2.e, localMap4, composer);
            if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode4)) {
                a4.c_2.q(hashCode4, composer, hashCode4, setCompositeKeyHash);
            }
            u0.b_2.v(setModifier, fillMod2, composer);

            // When locked, the secondary row is replaced by a button wired to onInfoClick and
            // disabled while loading. Its content lambda carries isUnavailable, and the fixed key
            // keeps it stable across runs.
            if (isLocked) {
                composer.X(-1778268791);
                u.x0_2 contentPadding = r0.u_2.a;
                r0.t_2 lockButtonColors = r0.u_2.d(0L, color, n1.r_2.b(0.5F, color), composer, 5);
                c1.f lambda = c1.l_2.d(-1663045093, new LockIconLambda(isUnavailable), composer);
                r0.s_2.k(onInfoClick, null, !loading, null, lockButtonColors, null, lambda, composer, 805306368, 490);
                composer.p(false);
            } else {
                composer.X(-1778256076);
                // This nested group uses 3 spacing, and it is the only group opened inside a
                // branch. Its p(true) therefore comes before the branch's own p(false).
                u.r_2 rowPolicy3 = u.q_2.a(u.i_2.g(3), centerH, composer, 6);
                int hashCode5 = Long.hashCode(composer.T);
                u0.k1_2 localMap5 = composer.l();
                g1.p_2 fillMod3 = g1.a_2.c(g1.m_2.a, composer);
                composer.a0();
                if (composer.S) {
                    composer.k(constructor);
                } else {
                    composer.k0();
                }
                u0.b_2.v(f2.j_2.f, rowPolicy3, composer);
                u0.b_2.v(f2.j_2.e, localMap5, composer);
                if (composer.S || !Intrinsics.areEqual(composer.L(), hashCode5)) {
                    a4.c_2.q(hashCode5, composer, hashCode5, setCompositeKeyHash);
                }
                u0.b_2.v(setModifier, fillMod3, composer);
                // The label flips with membership to match the amount key chosen just below.
                String availableLabel = isMember ? "Saldo akun" : "Tersedia untuk reservasi";
                y6.b(availableLabel, null, n1.r_2.b(0.72F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(localTypography)).l, composer, 384, 0, 131066);
                // The secondary amount switches keys with membership. Members get "balance_rupiah"
                // here, since the main line already shows time. Non-members get
                // "available_for_reservation_rupiah". Missing data passes
                // null.
                String availableAmount = AppUiKt.formatRupiah(balanceData == null ? null : x1.c_2.H(isMember ? "balance_rupiah" : "available_for_reservation_rupiah", balanceData));
                y6.b(availableAmount, null, 0L, 0L, u2.k_2.h, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(localTypography)).i, composer, 1572864, 0, 131006);
                composer.p(true);
                composer.p(false);
            }

            // The retry button exists only when onRetry is non-null. The null branch still places
            // a marker, so the p(false) after the if/else matches in both cases.
            f5.a_2 retry = onRetry;
            if (retry != null) {
                composer.X(-1778241334);
                b0.d_2 shape = b0.e_2.a(12);
                u.x0_2 retryPadding = r0.u_2.a;
                long color2 = n1.h0_2.d(4279458468L);
                long disabled = n1.r_2.g;
                r0.s_2.b(retry, null, false, shape, r0.u_2.a((r0.f1_2) composer.j(r0.g1_2.a)).a(color, color2, disabled, disabled), null, null, null, MemberScreens.cardSlot30, composer, 805306368, 486);
            } else {
                composer.X(700356735);
            }
            composer.p(false);
            composer.p(true);
            // The member footnote shows only when the card is unlocked. In locked or non-member
            // states only the empty marker is placed.
            if (isMember && !isLocked) {
                composer.X(-1821613096);
                y6.b("Dari saldo tersedia dan tarif Member saat ini.", null, n1.r_2.b(0.72F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(localTypography)).l, composer, 390, 0, 131066);
            } else {
                composer.X(-1830569926);
            }
            composer.p(false);
            if (isLocked) {
                composer.X(-1821454314);
                // A locked card that is also unavailable says the PIN is verified but details wait
                // for the service. Otherwise it asks the user to verify the PIN.
                y6.b(isUnavailable ? "PIN sudah terverifikasi. Rincian saldo menunggu layanan kembali tersedia." : "Verifikasi PIN untuk melihat rincian saldo Anda.", null, n1.r_2.b(0.75F, color), 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(localTypography)).l, composer, 384, 0, 131066);
            } else {
                composer.X(-1830569926);
            }
            composer.p(false);
            // These two p(true) calls end the padded group and then the background box, in reverse
            // order of opening.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
