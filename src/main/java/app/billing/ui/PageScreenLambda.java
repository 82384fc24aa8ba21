/*
 * Implements one two-argument function whose behaviour is chosen by the index fixed at
 * construction, so a single class serves many call sites. Indexes 0 through 17 treat the arguments
 * as a u0.r_2 composer and an Integer of change flags, and they either emit their content or call
 * composer.R when composer.O returns false. Indexes 18 through 28 and the default branch compute
 * values instead: a Boolean pass-through, merged coroutine contexts, fixed-order lists built from
 * holder objects, results from d2.o0, a start offset, an increment and a two-entry list from a
 * v2.z_2 snapshot. An argument of the wrong type for the chosen index fails with
 * ClassCastException.
 */
package app.billing.ui;

import java.util.ArrayList;

import app.ui.e4_2;
import app.ui.i3;
import app.ui.j8;
import app.ui.k8;
import app.ui.w7;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

/**
 * The index is the only state and is read on every call, so two instances with the same index
 * behave identically.
 */
public final class PageScreenLambda implements f5.e_2 {

   public final int index;

   public PageScreenLambda(int i) {
      this.index = i;
   }

   @Override
   public final Object d(Object first, Object second) {
      // modifier and unit are fetched before the switch; modifier is used only by cases 1 and 7,
      // and unit is what every case from 0 to 17 returns.
      int i = this.index;
      g1.m_2 modifier = g1.m_2.a;
      kotlin.Unit unit = Unit.INSTANCE;
      switch (i) {
         // Every case from 0 to 17 uses the same guard: composer.O receives bit 0 of changed and
         // whether the low two bits differ from 2. For changed = 2 that second argument is false,
         // and for changed = 3 or 0 it is true. When O returns false, the case only calls
         // composer.R and still returns unit.
         case 0: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The label string is the only argument that varies; the trailing 6, 0 and 262142
               // are the same in every single-label case below.
               y6.b("Tampilan aplikasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         // Sets up an outer node using columnMeasurePolicy. That node contains the showLogo call
         // and an inner node using rowMeasurePolicy that holds two y6.b labels.
         case 1: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               g1.g_2 horizontal = g1.c_2.n;
               u.c1_2 columnMeasurePolicy = u.b1_2.a(u.i_2.g(9), horizontal, composer, 54);
               // keyHash is taken from composer.T, and a4.c_2.q is called only when composer.S is
               // true or composer.L() differs from keyHash, so an unchanged key skips that call.
               int keyHash = Long.hashCode(composer.T);
               u0.k1_2 currentCompositionLocalMap = composer.l();
               g1.p_2 materialize = g1.a_2.c(modifier, composer);
               f2.k_2.a.getClass();
               f2.i_2 layoutNodeFactory = f2.j_2.b;
               // After a0, the setters run in this order: measure policy, composition locals, key,
               // then modifier. The inner node repeats that order with the same f2.j_2 setters and
               // layoutNodeFactory fetched for the outer node.
               composer.a0();
               if (composer.S) {
                  composer.k(layoutNodeFactory);
               } else {
                  composer.k0();
               }
               f2.h_2 setMeasurePolicy = f2.j_2.f;
               u0.b_2.v(setMeasurePolicy, columnMeasurePolicy, composer);
               f2.h_2 setCompositionLocals = f2.j_2.e;
               u0.b_2.v(setCompositionLocals, currentCompositionLocalMap, composer);
               f2.h_2 nodeSetter = f2.j_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  a4.c_2.q(keyHash, composer, keyHash, nodeSetter);
               }
               f2.h_2 setModifier = f2.j_2.d;
               u0.b_2.v(setModifier, materialize, composer);
               MemberScreens.showLogo(31, composer, 6);
               u.r_2 rowMeasurePolicy = u.q_2.a(u.i_2.c, g1.c_2.p, composer, 0);
               int rowKeyHash = Long.hashCode(composer.T);
               u0.k1_2 currentCompositionLocalMap2 = composer.l();
               g1.p_2 materialize2 = g1.a_2.c(modifier, composer);
               composer.a0();
               if (composer.S) {
                  composer.k(layoutNodeFactory);
               } else {
                  composer.k0();
               }
               u0.b_2.v(setMeasurePolicy, rowMeasurePolicy, composer);
               u0.b_2.v(setCompositionLocals, currentCompositionLocalMap2, composer);
               if (composer.S || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                  a4.c_2.q(rowKeyHash, composer, rowKeyHash, nodeSetter);
               }
               u0.b_2.v(setModifier, materialize2, composer);
               u0.m2_2 compositionLocal = k8.a;
               // Each label reads k8.a through composer.j separately, taking field h for the first
               // label and field o for the second. The second label also takes its third argument
               // from field s of the value read for r0.g1_2.a.
               q2.l0_2 headlineStyle = ((j8) composer.j(compositionLocal)).h;
               y6.b("Sample Gaming Lounge", null, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 1, 0, headlineStyle, composer, 1572870, 24576, 114622);
               q2.l0_2 subtitleStyle = ((j8) composer.j(compositionLocal)).o;
               y6.b("Example Company Ltd.", null, ((r0.f1_2) composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 1, 0, subtitleStyle, composer, 6, 24576, 114682);
               // The two p(true) calls pair with the two a0() calls above, closing the inner node
               // before the outer one; case 7, which has one a0(), has one p(true).
               composer.p(true);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 2: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The vector is assigned to a.a_2.g only after vectorBuilder.b() returns, so a run
               // that throws partway leaves the field null and the next run builds it again.
               t1.f imageVector = a.a_2.g;
               // Build the icon once and cache it
               if (imageVector == null) {
                  t1.e_2 vectorBuilder = new t1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                  int defaultTint = t1.i0_2.a;
                  n1.n0_2 solidColor = new n1.n0_2(n1.r_2.b);
                  t1.g_2 pathBuilder = new t1.g_2(0);
                  pathBuilder.i(20.0F, 11.0F);
                  // Both t1.m_2 nodes are added directly to pathBuilder.a between builder calls,
                  // so each one lands in the node list exactly where its statement appears; moving
                  // either one changes the resulting outline.
                  t1.m_2 horizontalTo = new t1.m_2(7.83F);
                  ArrayList nodes = pathBuilder.a;
                  nodes.add(horizontalTo);
                  pathBuilder.h(5.59F, -5.59F);
                  pathBuilder.g(12.0F, 4.0F);
                  pathBuilder.h(-8.0F, 8.0F);
                  pathBuilder.h(8.0F, 8.0F);
                  pathBuilder.h(1.41F, -1.41F);
                  pathBuilder.g(7.83F, 13.0F);
                  nodes.add(new t1.m_2(20.0F));
                  pathBuilder.l(-2.0F);
                  pathBuilder.c();
                  // The finished node list is passed to vectorBuilder together with solidColor
                  // before b() is called, and case 5 follows the same order with pathBuilder2.a.
                  t1.e_2.a(vectorBuilder, nodes, solidColor);
                  imageVector = vectorBuilder.b();
                  a.a_2.g = imageVector;
               }
               // Passes the vector with the label "Kembali" and the trailing values 48 and 12,
               // which are also used by the other icon cases, 5 and 6.
               e4_2.b(imageVector, "Kembali", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }
            return unit;
         }
         case 3: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("PIN 6 angka", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 4: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Tinjau sebelum konfirmasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 5: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // Follows the same build-on-first-use pattern as case 2, but caches the result in
               // h6.l_2.b and passes false as the builder's eighth argument. Its node list also
               // contains two sequences, each ended by c(), where case 2 has one.
               t1.f imageVector2 = h6.l_2.b;
               // Build the icon once and cache it
               if (imageVector2 == null) {
                  t1.e_2 vectorBuilder2 = new t1.e_2("Filled.Notifications", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                  int defaultTint = t1.i0_2.a;
                  n1.n0_2 solidColor2 = new n1.n0_2(n1.r_2.b);
                  t1.g_2 pathBuilder2 = new t1.g_2(0);
                  pathBuilder2.i(12.0F, 22.0F);
                  pathBuilder2.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                  pathBuilder2.f(-4.0F);
                  pathBuilder2.e(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                  pathBuilder2.c();
                  pathBuilder2.i(18.0F, 16.0F);
                  pathBuilder2.l(-5.0F);
                  pathBuilder2.e(0.0F, -3.07F, -1.64F, -5.64F, -4.5F, -6.32F);
                  pathBuilder2.g(13.5F, 4.0F);
                  pathBuilder2.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                  pathBuilder2.j(-1.5F, 0.67F, -1.5F, 1.5F);
                  pathBuilder2.l(0.68F);
                  pathBuilder2.d(7.63F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                  pathBuilder2.l(5.0F);
                  pathBuilder2.h(-2.0F, 2.0F);
                  pathBuilder2.l(1.0F);
                  pathBuilder2.f(16.0F);
                  pathBuilder2.l(-1.0F);
                  pathBuilder2.h(-2.0F, -2.0F);
                  pathBuilder2.c();
                  t1.e_2.a(vectorBuilder2, pathBuilder2.a, solidColor2);
                  imageVector2 = vectorBuilder2.b();
                  h6.l_2.b = imageVector2;
               }
               e4_2.b(imageVector2, "Notifikasi", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }
            return unit;
         }
         case 6: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // No vector is built or cached here; x1.c_2.B() supplies it on every run.
               e4_2.b(x1.c_2.B(), "Muat ulang", null, 0L, composer, 48, 12);
            } else {
               composer.R();
            }
            return unit;
         }
         // Sets up a single node with boxMeasurePolicy over the modifier returned by
         // a_2.i(modifier, 7), using the same setter order as case 1. It holds only showLogo(38,
         // ...), where case 1 passes 31 to the same method.
         case 7: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               g1.p_2 padded = androidx.compose.foundation.layout.a_2.i(modifier, 7);
               d2.p0 boxMeasurePolicy = u.m_2.d(g1.c_2.d, false);
               int keyHash = Long.hashCode(composer.T);
               u0.k1_2 currentCompositionLocalMap3 = composer.l();
               g1.p_2 materialize3 = g1.a_2.c(padded, composer);
               f2.k_2.a.getClass();
               f2.i_2 layoutNodeFactory2 = f2.j_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(layoutNodeFactory2);
               } else {
                  composer.k0();
               }
               u0.b_2.v(f2.j_2.f, boxMeasurePolicy, composer);
               u0.b_2.v(f2.j_2.e, currentCompositionLocalMap3, composer);
               f2.h_2 nodeSetter2 = f2.j_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.L(), keyHash)) {
                  a4.c_2.q(keyHash, composer, keyHash, nodeSetter2);
               }
               u0.b_2.v(f2.j_2.d, materialize3, composer);
               MemberScreens.showLogo(38, composer, 6);
               composer.p(true);
            } else {
               composer.R();
            }
            return unit;
         }
         case 8: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Kode verifikasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 9: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("ID Member atau username", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 10: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Email dan WhatsApp juga dapat digunakan.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 11: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Password", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 12: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Pembaruan aplikasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 13: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Lisensi perangkat lunak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 14: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Nominal rupiah", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 15: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Keluar dari perangkat ini?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 16: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Transaksi dan sesi Billing PC tidak dihentikan. Permintaan tersimpan tetap dapat diperiksa setelah masuk dengan akun yang sama.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         case 17: {
            u0.r_2 composer = (u0.r_2) first;
            int changed = (Integer) second;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               y6.b("Jam mulai · WIB", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
            } else {
               composer.R();
            }
            return unit;
         }
         // Returns first cast to Boolean and ignores second. A null first argument passes through,
         // but a non-Boolean one throws ClassCastException.
         case 18:
            return (Boolean) first;
         // Cases 19 and 20 are identical: CoroutineContext.plus merges the two contexts, and for
         // any key present in both, the element from second replaces the one from first.
         case 19:
            return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
         case 20:
            return ((kotlin.coroutines.CoroutineContext) first).plus((kotlin.coroutines.CoroutineContext) second);
         // The five slots hold, in fixed order, state.b(), field e of the current value of
         // state.e, entry fields d and e, then state.a(). Any code reading this list by position
         // depends on that order.
         case 21: {
            i3 state = (i3) second;
            Object[] values = new Object[5];
            values[0] = state.b();
            values[1] = ((s0.m_2) state.e.getValue()).e;
            l5.b_2 entry = state.a;
            values[2] = entry.d;
            values[3] = entry.e;
            values[4] = state.a();
            return CollectionsKt.listOf(values);
         }
         // Cases 22 to 25 each pass the unboxed second argument to a different method of the d2.o0
         // in first and return that method's result. A null second argument throws
         // NullPointerException when it is unboxed.
         case 22:
            return ((d2.o0) first).j0((Integer) second);
         case 23:
            return ((d2.o0) first).i0((Integer) second);
         case 24:
            return ((d2.o0) first).f((Integer) second);
         case 25:
            return ((d2.o0) first).e0((Integer) second);
         // The first two slots come from calling g() on holder.c and holder.d, and holder.a is
         // stored as it is; the list is built with listOf, as in case 21.
         case 26: {
            w7 holder = (w7) second;
            Object[] values = new Object[3];
            values[0] = holder.c.g();
            values[1] = holder.d.g();
            values[2] = holder.a;
            return CollectionsKt.listOf(values);
         }
         // The factor is 1 + (-1) = 0 for Ltr and 1 + 1 = 2 for any other direction, and it is
         // multiplied by half the size. For size 7, Ltr gives 0 and the other direction gives
         // round(7.0) = 7; for size 10 the results are 0 and 10.
         case 27: {
            int size = (Integer) first;
            // Start alignment: bias -1 for left-to-right, 1 for right-to-left
            return Math.round((1 + ((c3.m_2) second != c3.m_2.Ltr ? 1.0F : -1.0F)) * (size / 2.0F));
         }
         // Returns first plus one, so 4 becomes 5, and Integer.MAX_VALUE wraps around to
         // Integer.MIN_VALUE.
         case 28:
            return (Integer) first + 1;
         // Every index outside 0 to 28, negative ones included, lands here. It calls q2.b0_2.a
         // twice with scope: once on valueSnapshot.a with field q2.b0_2.a, and once on the long b
         // wrapped in q2.k0_2 with field q2.b0_2.p. The two results are returned through
         // arrayListOf instead of the listOf used by cases 21 and 26.
         default: {
            Object[] values = new Object[2];
            d1.c_2 scope = (d1.c_2) first;
            v2.z_2 valueSnapshot = (v2.z_2) second;
            values[0] = q2.b0_2.a(valueSnapshot.a, q2.b0_2.a, scope);
            long selection = valueSnapshot.b;
            values[1] = q2.b0_2.a(new q2.k0_2(selection), q2.b0_2.p, scope);
            return CollectionsKt.arrayListOf(values);
         }
      }
   }
}
