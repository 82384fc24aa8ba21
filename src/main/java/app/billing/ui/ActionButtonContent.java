/*
 * Renders one of three composable bodies chosen by kind, all built around the same content action.
 * Kind 0 passes content to r0.s_2.k with slot MemberScreens.cardSlot01, and any kind other than 0
 * or 1 does the same with cardSlot36. Kind 1 hands content to MemberScreens.showDismissSheet with
 * flags from u0.b_2.y(1).
 */
package app.billing.ui;

import kotlin.Unit;

public final class ActionButtonContent implements f5.e_2 {
  public final int kind;
  public final f5.a_2 content;

  // This overload always builds the action-button variant, whatever kind is passed.
  public ActionButtonContent(f5.a_2 content, int kind) {
    this.kind = 1;
    this.content = content;
  }

  @Override
  public final Object d(Object p1, Object p2) {
    switch (kind) {
      case 0: {
        u0.r_2 composer = (u0.r_2) p1;
        int i = (Integer) p2;
        if (composer.O(i & 1, (i & 3) != 2)) {
          r0.s_2.k(content, null, false, null, null, null, MemberScreens.cardSlot01, composer, 805306368, 510);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
      case 1: {
        u0.r_2 composer = (u0.r_2) p1;
        ((Integer) p2).getClass();
        int updatedFlags = u0.b_2.y(1);
        MemberScreens.showDismissSheet(content, composer, updatedFlags);
        return Unit.INSTANCE;
      }
      default: {
        u0.r_2 composer = (u0.r_2) p1;
        int i = (Integer) p2;
        if (composer.O(i & 1, (i & 3) != 2)) {
          r0.s_2.k(content, null, false, null, null, null, MemberScreens.cardSlot36, composer, 805306368, 510);
        } else {
          composer.R();
        }
        return Unit.INSTANCE;
      }
    }
  }

  /**
   * marker only gives this constructor a signature distinct from the two-argument one; its value
   * is never read, and kind is kept as passed.
   */
  public ActionButtonContent(f5.a_2 content, int kind, byte marker) {
    this.kind = kind;
    this.content = content;
  }
}
