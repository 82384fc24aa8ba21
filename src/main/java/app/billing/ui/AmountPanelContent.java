/*
 * Forwards the stored state and spacing to MemberScreens.showAvatar with flags from u0.b_2.y(49);
 * neither the constructor's kind nor the incoming integer's value is used.
 */
package app.billing.ui;

import kotlin.Unit;

public final class AmountPanelContent implements f5.e_2 {
  public final AppState state;
  public final float spacing;

  public AmountPanelContent(AppState state, float spacing, int kind) {
    this.state = state;
    this.spacing = spacing;
  }

  @Override
  public final Object d(Object p1, Object p2) {
    u0.r_2 composer = (u0.r_2) p1;
    ((Integer) p2).getClass();
    int updatedFlags = u0.b_2.y(49);
    MemberScreens.showAvatar(state, spacing, composer, updatedFlags);
    return Unit.INSTANCE;
  }
}
