/*
 * Renders one group of menu rows through MemberScreens.showMenuItem when the three-argument
 * callback runs with a scope, a composer and an Integer of flags. index chooses which rows appear.
 * Each row's click action is a ScreenActions built from the shared viewModel and a row code, and
 * it is cached through the composer. The object from composer.L() is kept unless
 * composer.h(viewModel) is true or the object equals u0.n_2.a; in that case a new action is built
 * and passed to composer.h0. Every branch returns Unit.INSTANCE.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

/**
 * Menu rows for one group. Index 0 draws the play session row and 1 the reservations row. Any
 * other value draws the history, wallet and package rows. Every row passes enabled = false.
 */
public final class MenuGroupContent implements f5.f {

    /**
     * Fixed at construction, so an instance always emits the same rows.
     */
    public final int index;
    /**
     * Shared by every row's action. A different instance on a later pass makes composer.h return
     * true, and the actions are rebuilt.
     */
    public final SessionViewModel viewModel;

    public MenuGroupContent(SessionViewModel viewModel, int index) {
        this.index = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object c(Object p0, Object p1, Object p2) {
        switch (index) {
            case 0: {
                u.s_2 $this$MenuGroup = (u.s_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int changed = (Integer) p2;
                // Throws if p0 is null, although the scope is not used after this check.
                Intrinsics.checkNotNullParameter($this$MenuGroup, "$this$MenuGroup");
                // For example, changed = 16 makes (16 & 17) != 16 false, while 17 makes it true.
                // When composer.O returns false no row is drawn and composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MenuIcon icon = MenuIcon.MONITOR;
                    SessionViewModel viewModel3 = viewModel;
                    // h is checked before L is read, so a changed viewModel forces a new action
                    // even when a cached one exists.
                    boolean viewModelChanged = composer.h(viewModel3);
                    Object lambda = composer.L();
                    if (viewModelChanged || lambda == u0.n_2.a) {
                        // Each row passes its own PromptLambda code: 16, 15, 13, 14, 26 and 27. Keep each
                        // number paired with its row.
                        lambda = new ScreenActions(viewModel3, 16);
                        composer.h0(lambda);
                    }
                    String subtitle = "Buka PIN untuk melihat aktivitas bermain.";
                    String title = "Sesi bermain Anda";
                    boolean enabled = false;
                    f5.a_2 onClick = (f5.a_2) lambda;
                    // 3510 and 0 are passed through unchanged. Only the history row passes 438 and
                    // 8.
                    MemberScreens.showMenuItem(title, subtitle, icon, enabled, onClick, composer, 3510, 0);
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
                    MenuIcon icon = MenuIcon.CALENDAR;
                    SessionViewModel viewModel2 = viewModel;
                    boolean viewModelChanged = composer.h(viewModel2);
                    Object lambda = composer.L();
                    if (viewModelChanged || lambda == u0.n_2.a) {
                        lambda = new ScreenActions(viewModel2, 15);
                        composer.h0(lambda);
                    }
                    String subtitle = "Jadwal, PC, dan status pemesanan.";
                    String title = "Reservasi saya";
                    boolean enabled = false;
                    f5.a_2 onClick = (f5.a_2) lambda;
                    MemberScreens.showMenuItem(title, subtitle, icon, enabled, onClick, composer, 3510, 0);
                } else {
                    composer.R();
                }
                break;
            }
            // This branch covers every index other than 0 and 1, for example 2 or -1. It is the
            // only branch that emits several rows.
            default: {
                u.s_2 $this$MenuGroup = (u.s_2) p0;
                u0.r_2 composer = (u0.r_2) p1;
                int changed = (Integer) p2;
                Intrinsics.checkNotNullParameter($this$MenuGroup, "$this$MenuGroup");
                if (composer.O(changed & 1, (changed & 17) != 16)) {
                    MenuIcon icon = MenuIcon.HISTORY;
                    // This local shadows the field with the same object and serves all four rows
                    // below.
                    SessionViewModel viewModel = this.viewModel;
                    boolean viewModelChanged = composer.h(viewModel);
                    Object lambda = composer.L();
                    if (viewModelChanged || lambda == u0.n_2.a) {
                        lambda = new ScreenActions(viewModel, 13);
                        composer.h0(lambda);
                    }
                    String subtitle = "Topup dan pemakaian Billing.";
                    String title = "Riwayat saldo & pemakaian";
                    boolean enabled = false;
                    f5.a_2 onClickHistory = (f5.a_2) lambda;
                    MemberScreens.showMenuItem(title, subtitle, icon, enabled, onClickHistory, composer, 438, 8);
                    MenuIcon icon2 = MenuIcon.WALLET;
                    // Each later row repeats the h, L and h0 sequence for its own action instead
                    // of sharing the history row's.
                    boolean viewModelChanged2 = composer.h(viewModel);
                    Object lambda2 = composer.L();
                    if (viewModelChanged2 || lambda2 == u0.n_2.a) {
                        lambda2 = new ScreenActions(viewModel, 14);
                        composer.h0(lambda2);
                    }
                    // title and subtitle are reassigned here. enabled from the history row is
                    // reused for the remaining rows.
                    subtitle = "Periksa atau lanjutkan pembayaran.";
                    title = "Pembayaran topup";
                    f5.a_2 onClickWallet = (f5.a_2) lambda2;
                    MemberScreens.showMenuItem(title, subtitle, icon2, enabled, onClickWallet, composer, 3510, 0);
                    boolean viewModelChanged3 = composer.h(viewModel);
                    Object lambda3 = composer.L();
                    if (viewModelChanged3 || lambda3 == u0.n_2.a) {
                        lambda3 = new ScreenActions(viewModel, 26);
                        composer.h0(lambda3);
                    }
                    // Both package rows show MenuIcon.PACKAGE and differ only in their texts and
                    // action code.
                    MemberScreens.showMenuItem("Paket saya", "Kode, sisa waktu dan jam akses paket.", MenuIcon.PACKAGE, enabled, (f5.a_2) lambda3, composer, 3510, 0);
                    boolean viewModelChanged4 = composer.h(viewModel);
                    Object lambda4 = composer.L();
                    if (viewModelChanged4 || lambda4 == u0.n_2.a) {
                        lambda4 = new ScreenActions(viewModel, 27);
                        composer.h0(lambda4);
                    }
                    MemberScreens.showMenuItem("Pesanan paket", "Status pembelian paket.", MenuIcon.PACKAGE, enabled, (f5.a_2) lambda4, composer, 3510, 0);
                } else {
                    composer.R();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
