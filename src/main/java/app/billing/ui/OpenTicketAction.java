/*
 * Opens a page for ticketCode by calling viewModel.openScreen with true, and picks the page from
 * kind. Kinds 0 and 1 both open the VOUCHER page, and every other kind opens RESERVATION. Each
 * Screen gets 4 as its third argument.
 */
package app.billing.ui;

import kotlin.Unit;

public final class OpenTicketAction implements f5.a_2 {
  public final int kind;
  public final SessionViewModel viewModel;
  public final String ticketCode;

  public OpenTicketAction(SessionViewModel viewModel, String ticketCode, int kind) {
    this.kind = kind;
    this.viewModel = viewModel;
    this.ticketCode = ticketCode;
  }

  @Override
  public final Object a() {
    switch (kind) {
      case 0: {
        Screen screen = new Screen(AccountPageKind.VOUCHER, ticketCode, 4);
        viewModel.openScreen(screen, true);
        break;
      }
      case 1: {
        Screen screen = new Screen(AccountPageKind.VOUCHER, ticketCode, 4);
        viewModel.openScreen(screen, true);
        break;
      }
      default: {
        Screen screen = new Screen(AccountPageKind.RESERVATION, ticketCode, 4);
        viewModel.openScreen(screen, true);
        break;
      }
    }
    return Unit.INSTANCE;
  }
}
