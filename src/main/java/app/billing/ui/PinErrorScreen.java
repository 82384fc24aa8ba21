/*
 * Lays out the PIN entry body for one AppState inside a single layout node with spacing 12. It
 * shows the notice message with an optional help reference, then a security-web action when the
 * notice asks for it. It then shows an explanation picked by the prompt's intent, the PIN field
 * bound to pinInput, and a countdown while cooldownUntil is still ahead of clock. State, prompt
 * and enabled are fixed at construction. pinInput is read for the field text and written by the
 * ValueChangeAction handed to the field.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.FillElement;

import app.ui.j8;
import app.ui.k8;
import app.ui.m5_2;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class PinErrorScreen implements f5.e_2 {
  public final AppState state;
  public final SessionViewModel viewModel;
  public final f5.c_2 callbacks;
  public final PinPrompt prompt;
  public final boolean enabled;
  public final u0.x0_2 pinInput;
  public final u0.d1_2 clock;

  public PinErrorScreen(AppState state, SessionViewModel viewModel, f5.c_2 callbacks, PinPrompt prompt, boolean enabled, u0.x0_2 pinInput, u0.d1_2 clock) {
    this.state = state;
    this.viewModel = viewModel;
    this.callbacks = callbacks;
    this.prompt = prompt;
    this.enabled = enabled;
    this.pinInput = pinInput;
    this.clock = clock;
  }

  @Override
  public final Object d(Object p1, Object p2) {
    u0.r_2 composer = (u0.r_2) p1;
    int i = (Integer) p2;
    if (composer.O(i & 1, (i & 3) != 2)) {
      u.r_2 measurePolicy = u.q_2.a(u.i_2.g(12), g1.c_2.p, composer, 6);
      int l = Long.hashCode(composer.T);
      u0.k1_2 currentCompositionLocalMap = composer.l();
      g1.p_2 materialize = g1.a_2.c(g1.m_2.a, composer);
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
      f2.h_2 setNodeSetter = f2.j_2.g;
      if (composer.S || !Intrinsics.areEqual(composer.L(), l)) {
        a4.c_2.q(l, composer, l, setNodeSetter);
      }
      u0.b_2.v(f2.j_2.d, materialize, composer);
      AppState appState = this.state;
      Notice value = appState.notice;
      // cooldownUntil is read once here, before the notice branches, and compared with clock.g()
      // near the end to decide whether the wait message appears.
      long currentTimeMillis = appState.cooldownUntil;
      if (value == null) {
        composer.X(-506966537);
        composer.p(false);
      } else {
        composer.X(-506966536);
        String message = value.message;
        long l3;
        // Only the exact code INVALID_PIN takes color field w; any other code, including a null
        // one, takes field s.
        if (Intrinsics.areEqual(value.code, "INVALID_PIN")) {
          composer.X(1249207998);
          l3 = ((r0.f1_2) composer.j(r0.g1_2.a)).w;
        } else {
          composer.X(1249209193);
          l3 = ((r0.f1_2) composer.j(r0.g1_2.a)).s;
        }
        composer.p(false);
        y6.b(message, null, l3, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
        String requestId = value.requestId;
        // The help-reference line is added only when the notice carries a requestId, which is
        // appended after the fixed prefix.
        if (requestId == null) {
          composer.X(70829137);
          composer.p(false);
        } else {
          composer.X(70829138);
          String stringPlus = "Referensi bantuan: ".concat(requestId);
          y6.b(stringPlus, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).l, composer, 0, 0, 131070);
          composer.p(false);
        }
        composer.p(false);
      }
      Notice notice = appState.notice;
      // A null notice yields a null action, which never equals open_security_web, so the action
      // branch is skipped.
      String action = notice != null ? notice.action : null;
      u0.t0_2 rememberedValue = u0.n_2.a;
      if (Intrinsics.areEqual(action, "open_security_web")) {
        composer.X(1369130245);
        // Using | rather than || makes both composer.h and composer.f run on every pass, even when
        // the first already returned true.
        boolean changed = composer.h(this.viewModel) | composer.f(this.callbacks);
        Object onClick = composer.L();
        // A new MemberNavigationAction with 14, viewModel and callbacks is built only when a check
        // reported true or composer.L returned the u0.n_2.a marker, and is then passed to
        // composer.h0.
        if (changed || onClick == rememberedValue) {
          onClick = new MemberNavigationAction(14, this.viewModel, this.callbacks);
          composer.h0(onClick);
        }
        // The third argument is !busy, so this action is passed false while the state is busy.
        r0.s_2.k((f5.a_2) onClick, null, !appState.busy, null, null, null, MemberScreens.cardSlot24, composer, 805306368, 506);
      } else {
        composer.X(-518704686);
      }
      composer.p(false);
      // Ordinals 0, 1, 2, 3, 5 and 6 each get their own sentence; ordinal 4 and any ordinal above
      // 6 fall through to the final confirmation sentence.
      int ordinal = this.prompt.intent.ordinal();
      y6.b(ordinal == 0 ? "Gunakan PIN transaksi akun Member (6 angka), bukan password atau PIN HP. Rincian terbuka hingga 5 menit dan ditutup saat aplikasi masuk latar belakang." : ordinal == 1 ? "Tampilkan kode dan password voucher untuk masuk Billing PC." : ordinal == 2 ? "Buat QR sementara untuk ditunjukkan kepada petugas." : ordinal == 3 ? "Cabut sesi pada perangkat yang dipilih. Jika perangkat ini, Anda akan keluar." : ordinal == 5 ? "Batalkan reservasi yang dipilih sesuai hak dan status server. Tidak ada pengembalian dana otomatis." : ordinal == 6 ? "Lanjutkan pemeriksaan dengan identitas permintaan yang sama. Jangan membuat pembayaran pengganti." : "Anda menyetujui rincian yang baru ditinjau. Konfirmasi dapat mencatat pembelian atau menahan saldo.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      u0.x0_2 pinInput = this.pinInput;
      String str = (String) pinInput.getValue();
      FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
      v2.t_2 visualTransformation = new v2.t_2();
      c0.f1_2 keyboardOptions = new c0.f1_2(8, 123);
      // Unlike the click handler, this one is rebuilt only when composer.L returns the u0.n_2.a
      // marker; no input change is checked.
      Object rememberedValue2 = composer.L();
      if (rememberedValue2 == rememberedValue) {
        rememberedValue2 = new ValueChangeAction(pinInput, 6);
        composer.h0(rememberedValue2);
      }
      f5.c_2 onValueChange = (f5.c_2) rememberedValue2;
      c1.f label = MemberScreens.cardSlot25;
      m5_2.a(str, onValueChange, fillMaxWidth, this.enabled, null, label, null, null, visualTransformation, keyboardOptions, null, true, 0, 0, null, null, composer, 1573296, 12779520, 8208304);
      u0.d1_2 clock = this.clock;
      // Remaining milliseconds are rounded up to whole seconds by adding 999 before dividing by
      // 1000. For example, 1001 ms left gives 2 seconds and 1000 ms gives 1. Once clock.g()
      // reaches cooldownUntil, no message is shown.
      if (clock.g() < currentTimeMillis) {
        composer.X(1369177727);
        y6.b("Tunggu " + (currentTimeMillis - clock.g() + 999) / 1000 + " detik sebelum mencoba kembali.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
        composer.X(-518704686);
      }
      composer.p(false);
      composer.p(true);
    } else {
      composer.R();
    }
    return Unit.INSTANCE;
  }
}
