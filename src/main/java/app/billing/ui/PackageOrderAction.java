/*
 * Opens the order screen for the held JSON item, passing its ref and whether the order is a top-up
 * or a package.
 */
package app.billing.ui;

import org.json.JSONObject;

import app.json.JsonUtils;
import kotlin.Unit;

public final class PackageOrderAction implements f5.a_2 {

   public final SessionViewModel viewModel;

   public final JSONObject item;

   public final boolean topup;

   public PackageOrderAction(SessionViewModel viewModel, JSONObject item, boolean topup) {
      this.viewModel = viewModel;
      this.item = item;
      this.topup = topup;
   }

   @Override
   public final Object a() {
      String reference = JsonUtils.stringOrNull("ref", this.item);
      // A missing ref becomes an empty string, so the Screen always receives a non-null reference.
      if(reference == null) {
         reference = "";
      }

      this.viewModel.openScreen(new Screen(AccountPageKind.ORDER, reference, this.topup?"topup":"package"), true);
      return Unit.INSTANCE;
   }
}
