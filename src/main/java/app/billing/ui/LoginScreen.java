/*
 * Draws the body of the login frame from top to bottom. First comes a header row holding
 * MemberScreens.cardSlot10 and a weighted column of two title lines, then a welcome text column.
 * Next is one titled panel chosen from the current AppState, followed by an optional retry
 * countdown, a retry row and a version line. The panel choice works as follows: connecting while
 * starting; verification when mobile_enabled holds and a challenge exists; the login form when
 * mobile_enabled holds without a challenge; and a status panel otherwise. Each panel receives only
 * the view model, navigator, state and input holders it needs, so this class just chooses and
 * places them.
 */
package app.billing.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.json.JSONObject;

import app.compose.screens.RetryAction;
import app.json.JsonUtils;
import app.ui.j8;
import app.ui.k8;
import app.ui.t6;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class LoginScreen implements f5.f {

   public final AppState state;

   public final boolean enabled;

   public final SessionViewModel viewModel;

   public final f5.c_2 navigator;

   public final u0.x0_2 codeInput;

   /**
    * Read twice by the countdown check, and also handed to OtpVerificationPanel.
    */
   public final u0.d1_2 clock;

   /**
    * identityInput, passwordInput and passwordVisible go only to PinLoginContent. codeInput goes
    * only to OtpVerificationPanel.
    */
   public final u0.x0_2 identityInput;

   public final u0.x0_2 passwordInput;

   public final u0.x0_2 passwordVisible;

   public LoginScreen(AppState state, boolean enabled, SessionViewModel viewModel, f5.c_2 navigator, u0.x0_2 codeInput, u0.d1_2 clock, u0.x0_2 identityInput, u0.x0_2 passwordInput, u0.x0_2 passwordVisible) {
      this.state = state;
      this.enabled = enabled;
      this.viewModel = viewModel;
      this.navigator = navigator;
      this.codeInput = codeInput;
      this.clock = clock;
      this.identityInput = identityInput;
      this.passwordInput = passwordInput;
      this.passwordVisible = passwordVisible;
   }

   /**
    * Receives the frame scope, composer and changed flags as Objects and casts them to their real
    * types. When the check on the changed flags fails, the whole drawing branch is skipped and
    * only composer.R runs.
    */
   @Override
   public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
      u.s_2 scope = (u.s_2)scopeArg;
      u0.r_2 composer = (u0.r_2)composerArg;
      int changed = (Integer)changedArg;
      Intrinsics.checkNotNullParameter(scope, "$this$LoginFrame");
      if(composer.O(changed & 1, (changed & 17) != 16)) {
         g1.m_2 modifier = g1.m_2.a;
         u.c_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 2), composer);
         g1.g_2 rowAlignment = g1.c_2.n;
         u.c1_2 headerPolicy = u.b1_2.a(u.i_2.g(12), rowAlignment, composer, 54);
         int headerKeyHash = Long.hashCode(composer.T);
         u0.k1_2 headerLocals = composer.l();
         g1.p_2 headerModifier = g1.a_2.c(modifier, composer);
         f2.k_2.a.getClass();
         f2.i_2 nodeFactory = f2.j_2.b;
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         f2.h_2 setMeasurePolicy = f2.j_2.f;
         u0.b_2.v(setMeasurePolicy, headerPolicy, composer);
         f2.h_2 setLocals = f2.j_2.e;
         u0.b_2.v(setLocals, headerLocals, composer);
         f2.h_2 setKeyHash = f2.j_2.g;
         // The key hash is written only when composer.S is set or the stored value differs from
         // this node's hash. The brand and welcome nodes repeat the same policy, locals, key-hash
         // and modifier sequence with their own values.
         if(composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(headerKeyHash))) {
            a4.c_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
         }

         f2.h_2 setModifier = f2.j_2.d;
         u0.b_2.v(setModifier, headerModifier, composer);
         b0.d_2 logoShape = b0.e_2.a(14);
         long textColor = n1.r_2.c;
         t6.a(null, logoShape, textColor, 0L, 0.0F, 0.0F, null, MemberScreens.cardSlot10, composer, 12583296, 121);
         if(!(1.0F > 0.0)) {
            v.a_2.a("invalid weight; must be greater than zero");
         }

         // A weight of 1 with fill set to true makes the brand column take the row width left over
         // after the slot before it.
         LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
         u.d_2 columnArrangement = u.i_2.c;
         g1.f columnAlignment = g1.c_2.p;
         u.r_2 brandPolicy = u.q_2.a(columnArrangement, columnAlignment, composer, 0);
         int brandKeyHash = Long.hashCode(composer.T);
         u0.k1_2 brandLocals = composer.l();
         g1.p_2 brandModifier = g1.a_2.c(weight, composer);
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         u0.b_2.v(setMeasurePolicy, brandPolicy, composer);
         u0.b_2.v(setLocals, brandLocals, composer);
         if(composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(brandKeyHash))) {
            a4.c_2.q(brandKeyHash, composer, brandKeyHash, setKeyHash);
         }

         u0.b_2.v(setModifier, brandModifier, composer);
         u0.m2_2 typography = k8.a;
         y6.b("Northwind Net Lounge", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8)composer.j(typography)).g, composer, 390, 0, 131066);
         q2.l0_2 companyStyle = ((j8)composer.j(typography)).o;
         y6.b("Contoso Ltd.", null, n1.r_2.b(0.72F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, companyStyle, composer, 390, 0, 131066);
         composer.p(true);
         composer.p(true);
         u.r_2 welcomePolicy = u.q_2.a(u.i_2.g(8), columnAlignment, composer, 6);
         int welcomeKeyHash = Long.hashCode(composer.T);
         u0.k1_2 welcomeLocals = composer.l();
         g1.p_2 welcomeModifier = g1.a_2.c(modifier, composer);
         composer.a0();
         if(composer.S) {
            composer.k(nodeFactory);
         } else {
            composer.k0();
         }

         u0.b_2.v(setMeasurePolicy, welcomePolicy, composer);
         u0.b_2.v(setLocals, welcomeLocals, composer);
         if(composer.S || !Intrinsics.areEqual(composer.L(), Integer.valueOf(welcomeKeyHash))) {
            a4.c_2.q(welcomeKeyHash, composer, welcomeKeyHash, setKeyHash);
         }

         u0.b_2.v(setModifier, welcomeModifier, composer);
         y6.b("Selamat datang kembali.", null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8)composer.j(typography)).d, composer, 390, 0, 131066);
         q2.l0_2 subtitleStyle = ((j8)composer.j(typography)).k;
         y6.b("Saldo dan waktu bermain Anda, dalam satu akun.", null, n1.r_2.b(0.78F, textColor), 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 390, 0, 131066);
         composer.p(true);
         composer.X(-1162233698);
         composer.p(false);
         // The state fields are copied into locals once, so the panel choice and the countdown
         // both use the same snapshot.
         AppState currentState = this.state;
         boolean starting = currentState.starting;
         long cooldownUntil = currentState.cooldownUntil;
         JSONObject bootstrap = currentState.bootstrap;
         f5.c_2 navigator = this.navigator;
         u0.d1_2 clock = this.clock;
         if(starting) {
            composer.X(1763848507);
            AppUiKt.TitledPanel("Menghubungkan layanan", MemberScreens.cardSlot11, composer, 54, 0);
            composer.p(false);
         } else {
            boolean enabled = this.enabled;
            SessionViewModel viewModel = this.viewModel;
            // A null bootstrap and a bootstrap whose mobile_enabled is not true both fall to the
            // status panel below. The two cases differ only in its title.
            if(bootstrap != null && JsonUtils.isTrue("mobile_enabled", bootstrap)) {
               if(currentState.challenge != null) {
                  composer.X(-1154404369);
                  Challenge challenge = currentState.challenge;
                  AppUiKt.TitledPanel("Verifikasi dua langkah", c1.l_2.d(-1945663198, new OtpVerificationPanel(challenge, enabled, viewModel, currentState, this.codeInput, clock), composer), composer, 54, 0);
                  composer.p(false);
               } else {
                  composer.X(1763923933);
                  AppUiKt.TitledPanel("Masuk ke akun", c1.l_2.d(1348536833, new PinLoginContent(enabled, currentState, viewModel, navigator, this.identityInput, this.passwordInput, this.passwordVisible), composer), composer, 54, 0);
                  composer.p(false);
               }
            } else {
               composer.X(-1155076046);
               // The first title is used when no bootstrap exists; the second when one exists but
               // mobile_enabled is not true.
               AppUiKt.TitledPanel(bootstrap == null ? "Belum dapat terhubung" : "Layanan belum tersedia", c1.l_2.d(1647369505, new StatusPanelContent(currentState, enabled, viewModel, navigator), composer), composer, 48, 0);
               composer.p(false);
            }
         }

         // The countdown appears only while the clock reading is below cooldownUntil. Adding 999
         // rounds the remaining time up to whole seconds. Example: 1500 left shows 2, and 1 left
         // still shows 1, so a shown countdown never reads 0.
         if(clock.g() < cooldownUntil) {
            composer.X(1763961615);
            y6.b("Dapat dicoba kembali dalam " + (cooldownUntil - clock.g() + 999L) / 1000L + " detik.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
         } else {
            composer.X(-1162233698);
         }

         composer.p(false);
         // The retry row is drawn whichever panel was chosen above.
         u.c_2.a(null, u.i_2.g(6), null, null, 0, 0, c1.l_2.d(-1716410785, new RetryAction(navigator, 1), composer), composer, 1572912);
         q2.l0_2 versionStyle = ((j8)composer.j(typography)).l;
         y6.b("Versi 1.0.4", null, ((r0.f1_2)composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, versionStyle, composer, 0, 0, 131066);
      } else {
         composer.R();
      }

      return Unit.INSTANCE;
   }
}
