/*
 * Builds the top-up amount form inside a panel scope. It shows a line with the allowed range,
 * preset amounts laid out three per row, a free-entry amount field, the config's terms, and a
 * review button. amountInput is the shared state: presets write it through ThunkAction and the
 * field through ValueChangeAction. Its text decides which preset shows as selected and whether
 * review is allowed. loading clears the enabled value for presets and field and forces canReview
 * to false.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

import app.json.JsonUtils;

import app.ui.j8;
import app.ui.k8;
import app.ui.m5_2;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class TopupAmountPanel implements f5.f {
  public final long minAmount;
  public final long maxAmount;
  public final boolean loading;
  public final JSONObject config;
  public final SessionViewModel viewModel;
  public final u0.x0_2 amountInput;

  public TopupAmountPanel(long minAmount, long maxAmount, boolean loading, JSONObject config, SessionViewModel viewModel, u0.x0_2 amountInput) {
    this.minAmount = minAmount;
    this.maxAmount = maxAmount;
    this.loading = loading;
    this.config = config;
    this.viewModel = viewModel;
    this.amountInput = amountInput;
  }

  @Override
  public final Object c(Object panelScope, Object p2, Object p3) {
    u.s_2 panelScope2 = (u.s_2) panelScope;
    u0.r_2 composer = (u0.r_2) p2;
    int i = (Integer) p3;
    Intrinsics.checkNotNullParameter(panelScope2, "$this$Panel");
    if (composer.O(i & 1, (i & 0x11) != 16)) {
      long minAmount = this.minAmount;
      String minText = AppUiKt.formatRupiah(minAmount);
      long maxAmount = this.maxAmount;
      String rangeText = "Minimal " + minText + ", maksimal " + AppUiKt.formatRupiah(maxAmount) + " per transaksi.";
      q2.l0_2 textStyle = ((j8) composer.j(k8.a)).l;
      y6.b(rangeText, null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 131066);
      composer.X(-77670283);
      Iterable presets = h6.d_2.F(new Long[]{5000L, 10000L, 25000L, 50000L, 75000L, 100000L});
      ArrayList filtered = new ArrayList<>();
      for (Object preset : presets) {
        long amount = ((Number) preset).longValue();
        // Only presets inside the inclusive range survive. For example, with min 10000 and max
        // 60000 the survivors are 10000, 25000 and 50000.
        if (minAmount <= amount && amount <= maxAmount) {
          filtered.add(preset);
        }
      }
      // chunked splits the survivors into rows of at most three, so five presets give rows of 3
      // and 2; an empty list gives no rows and no row nodes.
      List rows = CollectionsKt.chunked(filtered, 3);
      int size = rows.size();
      boolean loading = this.loading;
      u0.x0_2 amountInput = this.amountInput;
      u0.t0_2 empty = u0.n_2.a;
      for (int rowIndex = 0; rowIndex < size; rowIndex++) {
        List row = (List) rows.get(rowIndex);
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        u.c1_2 measurePolicy = u.b1_2.a(u.i_2.g(8), g1.c_2.m, composer, 6);
        int compositeKeyHash = Long.hashCode(composer.T);
        u0.k1_2 currentCompositionLocalMap = composer.l();
        g1.p_2 materialize = g1.a_2.c(fillMaxWidth, composer);
        f2.k_2.a.getClass();
        f2.i_2 layoutNodeFactory = f2.j_2.b;
        composer.a0();
        if (composer.S) {
          composer.k(layoutNodeFactory);
        } else {
          composer.k0();
        }
        u0.b_2.v(f2.j_2.f, measurePolicy, composer);
        u0.b_2.v(f2.j_2.e, currentCompositionLocalMap, composer);
        f2.h_2 nodeSetter = f2.j_2.g;
        if (composer.S || !Intrinsics.areEqual(composer.L(), compositeKeyHash)) {
          a4.c_2.q(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
        }
        u0.b_2.v(f2.j_2.d, materialize, composer);
        composer.X(-1489432829);
        Iterator amounts = row.iterator();
        while (amounts.hasNext()) {
          long amount = ((Number) amounts.next()).longValue();
          // A preset counts as selected only when the field text equals the amount's plain decimal
          // form exactly, so text such as 010000 or 10.000 selects none.
          boolean selected = Intrinsics.areEqual((String) amountInput.getValue(), String.valueOf(amount));
          boolean enabled = !loading;
          if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
          }
          // Every cell, preset or filler, gets the same weight 1.0, so the cells in a row share
          // its width equally.
          LayoutWeightElement weight = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
          boolean changed = composer.e(amount);
          Object onClick = composer.L();
          // A ThunkAction holding this amount and amountInput is built when composer.e(amount) is
          // true or composer.L returns the u0.n_2.a marker, then passed to composer.h0.
          if (changed || onClick == empty) {
            onClick = new ThunkAction(amount, amountInput);
            composer.h0(onClick);
          }
          r0.x0_2.b(selected, (f5.a_2) onClick, c1.l_2.d(-1087869035, new AmountTextContent(amount), composer), weight, enabled, null, null, null, null, composer, 384);
        }
        composer.p(false);
        composer.X(-1489425604);
        // Short rows are padded with weighted empty cells. A row of 2 presets gets 1 filler, so
        // its buttons keep the width of those in full rows.
        int fillers = 3 - row.size();
        for (int filler = 0; filler < fillers; filler++) {
          if (!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
          }
          u.c_2.c(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), composer);
        }
        composer.p(false);
        composer.p(true);
      }
      composer.p(false);
      String value = (String) amountInput.getValue();
      c0.f1_2 keyboardOptions = new c0.f1_2(3, 123);
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      boolean enabled = !loading;
      Object onValueChange = composer.L();
      // This field handler is built only when composer.L returns the marker; no input change is
      // checked.
      if (onValueChange == empty) {
        onValueChange = new ValueChangeAction(amountInput, 10);
        composer.h0(onValueChange);
      }
      m5_2.a(value, (f5.c_2) onValueChange, fillMaxWidth, enabled, null, MemberScreens.cardSlot51, null, null, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8224688);
      composer.X(-77646330);
      JSONObject config = this.config;
      // Each string in the config's terms list becomes its own text line, in list order.
      Iterator terms = JsonUtils.stringList("terms", config).iterator();
      while (terms.hasNext()) {
        y6.b((String) terms.next(), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131070);
      }
      composer.p(false);
      boolean canReview;
      // Review is allowed only when all of these hold: not loading, the field parses as a whole
      // number, the amount lies within the inclusive range, and can_create is true per
      // JsonUtils.isTrue. Empty text, non-numeric text and numbers beyond the Long range all give
      // null from toLongOrNull. For example, with min 10000, max 1000000 and can_create true,
      // 25000 passes and 5000 does not.
      if (!loading) {
        Number number = StringsKt.toLongOrNull((String) amountInput.getValue());
        if (number != null) {
          long amount = number.longValue();
          canReview = minAmount <= amount && amount <= maxAmount && JsonUtils.isTrue("can_create", config);
        } else {
          canReview = false;
        }
      } else {
        canReview = false;
      }
      SessionViewModel viewModel = this.viewModel;
      boolean changed = composer.h(viewModel);
      Object onReview = composer.L();
      // The review handler is a PinActionHandler built with 2, viewModel and amountInput. It is
      // rebuilt when composer.h(viewModel) is true or composer.L returns the marker.
      if (changed || onReview == empty) {
        onReview = new PinActionHandler(2, viewModel, amountInput);
        composer.h0(onReview);
      }
      AppUiKt.showButton("Tinjau topup", canReview, (f5.a_2) onReview, composer, 6, 0);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
