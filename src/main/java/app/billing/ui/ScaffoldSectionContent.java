/*
 * Three composable bodies chosen by kind. Kind 0 shows a PIN notice with an unlock button, kind 1
 * places two top-bar actions, and every other value adds one navigation item per IconType entry.
 * Each branch reads AppState from uiState on every run and disables its controls while busy is
 * set. Click handlers are cached in composer slots and rebuilt only when composer.h reports the
 * model changed or the slot holds the u0.n_2.a sentinel.
 */
package app.billing.ui;

import java.util.Iterator;

import app.ui.j8;
import app.ui.k8;
import app.ui.q4_2;
import app.ui.y4_2;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ScaffoldSectionContent implements f5.f {
    /**
     * Decides both the branch and the expected argument types. obj must match the cast in the
     * chosen branch, or the cast throws.
     */
    public final int kind;
    public final SessionViewModel viewModel;
    public final u0.l2_2 uiState;

    public ScaffoldSectionContent(SessionViewModel viewModel, u0.l2_2 uiState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.uiState = uiState;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                u.s_2 scope = (u.s_2) obj;
                u0.r_2 composer = (u0.r_2) obj2;
                int intValue = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$Panel");
                // The skip test masks with 17 and compares to 16, so the body is skipped only when
                // the flags report no change and composer.O agrees.
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    y6.b("Saldo, riwayat dan informasi akun tetap tertutup sampai Anda memverifikasi PIN.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).k, composer, 6, 0, 131070);
                    boolean enabled = !((AppState) this.uiState.getValue()).busy;
                    SessionViewModel model = this.viewModel;
                    boolean changed = composer.h(model);
                    Object unlockAction = composer.L();
                    if (changed || unlockAction == u0.n_2.a) {
                        // Mode 0 of ScreenActions is the unlock handler. It is cached so each run
                        // reuses one instance while the model is unchanged.
                        unlockAction = new ScreenActions(model, 0);
                        composer.h0(unlockAction);
                    }
                    AppUiKt.showButton("Buka dengan PIN", enabled, (f5.a_2) unlockAction, composer, 6, 0);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 1: {
                u.d1_2 scope2 = (u.d1_2) obj;
                u0.r_2 composer2 = (u0.r_2) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "$this$TopAppBar");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    SessionViewModel model = this.viewModel;
                    boolean changed = composer2.h(model);
                    Object firstAction = composer2.L();
                    u0.t0_2 empty = u0.n_2.a;
                    if (changed || firstAction == empty) {
                        // Each action keeps its own cached slot and ScreenActions mode, 2 for the
                        // first and 3 for the second. Both are disabled while busy.
                        firstAction = new ScreenActions(model, 2);
                        composer2.h0(firstAction);
                    }
                    r0.s_2.f((f5.a_2) firstAction, null, !((AppState) this.uiState.getValue()).busy, null, null, MemberScreens.cardSlot06, composer2, 1572864, 58);
                    boolean changed2 = composer2.h(model);
                    Object secondAction = composer2.L();
                    if (changed2 || secondAction == empty) {
                        secondAction = new ScreenActions(model, 3);
                        composer2.h0(secondAction);
                    }
                    r0.s_2.f((f5.a_2) secondAction, null, !((AppState) this.uiState.getValue()).busy, null, null, MemberScreens.cardSlot07, composer2, 1572864, 58);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                u.d1_2 scope3 = (u.d1_2) obj;
                u0.r_2 composer3 = (u0.r_2) obj2;
                int intValue3 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "$this$NavigationBar");
                // When neither bit in 6 is set, the scope's state is folded in: 4 if composer.f
                // reports a change, else 2. For example, flags 0 with no change becomes 2, and 2 &
                // 19 is not 18, so O gets true.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.f(scope3) ? 4 : 2;
                }
                if (composer3.O(intValue3 & 1, (intValue3 & 19) != 18)) {
                    Iterator iterator = ((Iterable) IconType.ENTRIES).iterator();
                    while (iterator.hasNext()) {
                        IconType tab = (IconType) iterator.next();
                        // selected is true only for the tab stored in AppState, and busy disables
                        // every item together.
                        boolean selected = ((AppState) this.uiState.getValue()).tab == tab;
                        boolean enabled = !((AppState) this.uiState.getValue()).busy;
                        u0.m2_2 colorScheme = r0.g1_2.a;
                        long a1 = ((r0.f1_2) composer3.j(colorScheme)).a;
                        long a2 = ((r0.f1_2) composer3.j(colorScheme)).a;
                        long c = ((r0.f1_2) composer3.j(colorScheme)).c;
                        long s = ((r0.f1_2) composer3.j(colorScheme)).s;
                        long s2 = ((r0.f1_2) composer3.j(colorScheme)).s;
                        long g = n1.r_2.g;
                        q4_2 defaults = r0.s_2.m((r0.f1_2) composer3.j(colorScheme));
                        // Any colour equal to 16L is replaced by the matching field of the
                        // defaults, while other values pass through. The last two slots both use
                        // n1.r_2.g.
                        q4_2 itemColors = new q4_2(
                                (a1 == 16L) ? defaults.a : a1,
                                (a2 == 16L) ? defaults.b : a2,
                                (c == 16L) ? defaults.c : c,
                                (s == 16L) ? defaults.d : s,
                                (s2 == 16L) ? defaults.e : s2,
                                (g == 16L) ? defaults.f : g,
                                (g == 16L) ? defaults.g : g);
                        SessionViewModel model = this.viewModel;
                        // The cache key includes the tab's ordinal, so each tab keeps its own
                        // MemberNavigationAction instead of sharing the first one.
                        boolean changed = composer3.h(model) | composer3.d(tab.ordinal());
                        Object onSelect = composer3.L();
                        if (changed || onSelect == u0.n_2.a) {
                            onSelect = new MemberNavigationAction(13, model, tab);
                            composer3.h0(onSelect);
                        }
                        // intValue3 & 14 passes the scope bits on to the item, and the constant
                        // supplies the remaining flags.
                        y4_2.b(scope3, selected, (f5.a_2) onSelect, c1.l_2.d(1687550112, new IconComposable(tab, 0), composer3), null, enabled, c1.l_2.d(156190243, new IconComposable(tab, 1), composer3), false, itemColors, composer3, intValue3 & 14 | 1575936);
                    }
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
