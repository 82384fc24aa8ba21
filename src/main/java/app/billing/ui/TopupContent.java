/*
 * Renders one of three composable bodies chosen by kind, each driven by stateHolder's value read
 * as AppState. Kind 0 appears only for an authenticated state: it calls r0.r_2.b with a kind-1
 * TopupContent and a kind-1 ScaffoldSectionContent, colored by a set derived from the theme
 * colors. Kind 1 calls r0.s_2.f with a ScreenActions handler unless the current page is HOME,
 * PLAY, WALLET, CARD or ACCOUNT. Any other kind appears only for an authenticated state and calls
 * y4_2.a around a kind-2 ScaffoldSectionContent.
 */
package app.billing.ui;

import app.ui.f8;
import app.ui.g8;
import app.ui.y4_2;
import kotlin.Unit;

public final class TopupContent implements f5.e_2 {
  public final int kind;
  public final u0.l2_2 stateHolder;
  public final SessionViewModel viewModel;

  public TopupContent(int kind, SessionViewModel viewModel, u0.x0_2 stateHolder) {
    this.kind = kind;
    this.stateHolder = stateHolder;
    this.viewModel = viewModel;
  }

  @Override
  public final Object d(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        u0.r_2 composer = (u0.r_2) p1;
        int i = (Integer) p2;
        if (composer.O(i & 1, (i & 3) != 2)) {
          if (((AppState) this.stateHolder.getValue()).authenticated) {
            composer.X(-310219702);
            float spacing = g8.a;
            u0.m2_2 compositionLocal = r0.g1_2.a;
            long containerColor = ((r0.f1_2) composer.j(compositionLocal)).p;
            long j = n1.r_2.g;
            r0.f1_2 appColors = (r0.f1_2) composer.j(compositionLocal);
            // The cached set in appColors.b0 is built from six t0.f entries only while it is still
            // null and is stored back, so later passes reuse the same f8.
            f8 contentColorFor = appColors.b0;
            if (contentColorFor == null) {
              contentColorFor = appColors.b0 = new f8(r0.g1_2.c(appColors, t0.f.a), r0.g1_2.c(appColors, t0.f.c), r0.g1_2.c(appColors, t0.f.b), r0.g1_2.c(appColors, t0.f.e), r0.g1_2.c(appColors, t0.f.f), r0.g1_2.c(appColors, t0.f.d));
            }
            // A value of 16L is replaced by the cached color: containerColor falls back to the
            // first cached color only when it equals 16. The other five slots take j unless j
            // equals 16, in which case they take their matching cached colors.
            f8 colorSet = new f8(containerColor == 16L ? contentColorFor.a : containerColor, j != 16L ? j : contentColorFor.b, j != 16L ? j : contentColorFor.c, j != 16L ? j : contentColorFor.d, j != 16L ? j : contentColorFor.e, j != 16L ? j : contentColorFor.f);
            // The first nested body uses the two-argument TopupContent constructor, which fixes
            // kind to 1, so this kind-0 body embeds the page-dependent action body.
            r0.r_2.b(null, c1.l_2.d(-158755055, new TopupContent(this.viewModel, this.stateHolder), composer), c1.l_2.d(280685754, new ScaffoldSectionContent(this.viewModel, this.stateHolder, 1), composer), 0.0F, null, colorSet, composer, 3462);
          } else {
            composer.X(-312013796);
          }
          composer.p(false);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        u0.r_2 composer = (u0.r_2) p1;
        int i = (Integer) p2;
        if (composer.O(i & 1, (i & 3) != 2)) {
          // Pages in this list get nothing from this kind; every other page gets the action, whose
          // third argument is !busy.
          if (i5.a_2.F(new AccountPageKind[]{AccountPageKind.HOME, AccountPageKind.PLAY, AccountPageKind.WALLET, AccountPageKind.CARD, AccountPageKind.ACCOUNT}).contains(((AppState) this.stateHolder.getValue()).screen.page)) {
            composer.X(-715198671);
          } else {
            composer.X(2055217782);
            boolean changed = composer.h(this.viewModel);
            Object rememberedValue = composer.L();
            // ScreenActions with kind 1 is built when composer.h(viewModel) is true or composer.L
            // returns the u0.n_2.a marker.
            if (changed || rememberedValue == u0.n_2.a) {
              rememberedValue = new ScreenActions(this.viewModel, 1);
              composer.h0(rememberedValue);
            }
            r0.s_2.f((f5.a_2) rememberedValue, null, !((AppState) this.stateHolder.getValue()).busy, null, null, MemberScreens.cardSlot05, composer, 1572864, 58);
          }
          composer.p(false);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      default: {
        u0.r_2 composer = (u0.r_2) p1;
        int i = (Integer) p2;
        if (composer.O(1 & i, (i & 3) != 2)) {
          if (((AppState) this.stateHolder.getValue()).authenticated) {
            composer.X(-1056120453);
            y4_2.a(null, ((r0.f1_2) composer.j(r0.g1_2.a)).p, 0L, 0, null, c1.l_2.d(-705877725, new ScaffoldSectionContent(this.viewModel, this.stateHolder, 2), composer), composer, 199680);
          } else {
            composer.X(1617102045);
          }
          composer.p(false);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * This constructor takes no kind and always sets kind to 1; kind 0 uses it to build its nested
   * body.
   */
  public TopupContent(SessionViewModel viewModel, u0.l2_2 stateHolder) {
    this.kind = 1;
    this.viewModel = viewModel;
    this.stateHolder = stateHolder;
  }
}
