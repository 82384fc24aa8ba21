/*
 * Supplies the content lambdas for many buttons, panels and menu groups as one Function3, and the
 * index given at construction picks which content an instance produces. Each invoke call takes a
 * scope receiver, a composer and an int-valued change mask. It null-checks the receiver, then
 * passes bits of the mask to the composer's O. When O returns true it hands a fixed label to y6.b,
 * and otherwise it calls R. Indexes 18 and 20 build a nested row and column through direct
 * composer calls before emitting an icon and two lines of text, and index 10 calls v5_2.b before
 * its label. The only state kept between calls is the final index.
 */
package app.billing.ui;

import f5.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui.j8;
import app.ui.k8;
import app.ui.v5_2;
import app.ui.y6;
import kotlin.Unit;

public final class DialogContentRouter implements Function3 {
    /**
     * Picks the branch of invoke and never changes, so one instance always yields the same
     * content. Values 0 to 28 each have their own case, and every other value, negatives included,
     * falls to the default branch.
     */
    public final int index;

    /**
     * The index is not range-checked here. An out-of-range value is only noticed in invoke, where
     * it quietly selects the default label.
     */
    public DialogContentRouter(int index) {
        this.index = index;
    }

    /**
     * The three arguments are cast inside each branch. A receiver of the wrong type throws
     * ClassCastException, and a null or non-Number change value fails when intValue is called. A
     * null receiver is rejected by checkNotNullParameter, which names the receiver in its message.
     * Every branch returns Unit.INSTANCE whether or not anything was emitted.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object changed) {
        // Some labels repeat under different indexes: 6 and 23 both give "Tutup", and 8 and 21
        // both give "Mengerti". Editing one of a pair leaves the other unchanged.
        switch (this.index) {
            // The receiver is treated as the d1_2 scope. The same cast, null check and O/R gate
            // repeat in most cases below, and those cases differ only in the label.
            case 0: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                // Passes bit 0 of the mask, plus whether the bits under mask 17 differ from 16.
                // For a mask of 16, 16 & 17 = 16, so the second argument is false. For a mask of 0
                // or 17 it is true. The label reaches y6.b only when O returns true.
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // In the simple cases the label is the only argument that varies. Every other
                    // argument, including the null in the style slot and the final 262142, is the
                    // same across all of them.
                    y6.b("Selesai", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    // Taken when O returns false. Nothing is passed to y6.b, and the method still
                    // returns Unit.
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same gate and arguments as case 0, with the label "Tutup keterangan".
            case 1: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Tutup keterangan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0; only the literal differs.
            case 2: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with a longer literal label.
            case 3: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Panduan keamanan akun", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same gate as case 0.
            case 4: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Setuju \u00b7 Verifikasi PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label "Kembali".
            case 5: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Kembali", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Gives the same label as case 23; the two indexes produce identical output.
            case 6: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same gate as case 0.
            case 7: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Ulangi proses masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Gives the same label as case 21; the two indexes produce identical output.
            case 8: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Mengerti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label "Panduan akun".
            case 9: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Panduan akun", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // The receiver is cast to u.s_2 under the name $this$Panel, not to d1_2. After the
            // same gate it calls v5_2.b and then emits the label, in that order within one call.
            case 10: {
                u.s_2 $this$Panel = (u.s_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Panel, "$this$Panel");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // Sits inside the same gate as the label, so when R is taken neither call
                    // happens.
                    v5_2.b(androidx.compose.foundation.layout.c_2.a, 0L, 0L, 0, 0.0f, $composer, 6);
                    y6.b("Memeriksa layanan resmi...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Cases 11 to 16 return to the plain d1_2 text-button shape of case 0.
            case 11: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Bantuan koneksi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 12: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    // The question mark is part of the literal and is passed through unchanged.
                    y6.b("Lupa ID Member atau password?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 13: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Bantuan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 14: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Privasi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 15: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Pembaruan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label "Tampilan".
            case 16: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Tampilan", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // The receiver is named $this$Button, not $this$TextButton, but the cast type is still
            // d1_2 and the body matches case 0. The name only changes the null-check message.
            case 17: {
                u.d1_2 $this$Button = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$Button, "$this$Button");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("+ Topup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Builds a row holding an icon and a column of two text lines entirely through
            // composer calls. Each of the two nodes starts with a0 and its setup calls, in nested
            // order, so the icon and column become children of the row.
            case 18: {
                u.s_2 $this$MenuGroup = (u.s_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MenuGroup, "$this$MenuGroup");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    g1.m_2 modifier = g1.m_2.a;
                    // The padding comes from a_2.k on the plain modifier. Only the row receives
                    // it; the inner column later uses the plain modifier without padding.
                    g1.p_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 18, 1);
                    // Takes 14 and c_2.n here, whereas case 20 passes 14 with c_2.m. This is the
                    // sole difference between the two row policies.
                    u.c1_2 rowMeasurePolicy = u.b1_2.a(u.i_2.g(14), g1.c_2.n, $composer, 54);
                    // Read from $composer.T before a0 is called. The column below reads the same
                    // field again after the row setup, so the two hashes are taken at different
                    // points.
                    int rowKeyHash = Long.hashCode($composer.T);
                    u0.k1_2 rowLocalMap = $composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(padding, $composer);
                    f2.i_2 factory = f2.j_2.b;
                    $composer.a0();
                    // S selects between k(factory) and k0(). The same flag later forces the
                    // key-hash write, so both decisions agree within one call.
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    // The measure policy and local map go to u0.b_2.v with their setter keys from
                    // f2.j_2. The key hash is handled separately below because its write is
                    // conditional.
                    u0.b_2.v(setMeasurePolicy, rowMeasurePolicy, $composer);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    u0.b_2.v(setLocalMap, rowLocalMap, $composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    // The key hash goes to a4.c_2.q only when S is set or L() does not equal the
                    // boxed hash. With S false and an equal stored value, the write is skipped.
                    // Intrinsics.areEqual compares with equals, so a stored Integer with the same
                    // value counts as equal.
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(rowKeyHash))) {
                        a4.c_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    // The row's modifier is applied last, after the measure policy, local map and
                    // key hash.
                    u0.b_2.v(setModifier, rowModifier, $composer);
                    // First child of the row. It passes a null modifier with flags 6 and 2, while
                    // case 20 passes a sized modifier with 54 and 0.
                    MemberScreens.showMenuIcon(MenuIcon.MONITOR, null, $composer, 6, 2);
                    // The inner column uses spacing 4 and c_2.p. It reuses factory and the setter
                    // keys captured for the row instead of reading them again.
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.g(4), g1.c_2.p, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    u0.k1_2 columnLocalMap = $composer.l();
                    // Built from the unpadded modifier, so the a_2.k padding affects only the row.
                    g1.p_2 columnModifier = g1.a_2.c(modifier, $composer);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    u0.b_2.v(setMeasurePolicy, columnMeasurePolicy, $composer);
                    u0.b_2.v(setLocalMap, columnLocalMap, $composer);
                    // Same conditional key-hash write as for the row, now using the column's own
                    // hash.
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(columnKeyHash))) {
                        a4.c_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.v(setModifier, columnModifier, $composer);
                    u0.m2_2 localTypography = k8.a;
                    // Title line. Its style is field i of the j8 read from k8.a through the
                    // composer, and its final mask is 131070, not the 262142 used by the simple
                    // cases.
                    y6.b("Belum ada sesi aktif", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) $composer.j(localTypography)).i, $composer, 6, 0, 131070);
                    // The body uses field l of the same j8. The body call also passes field s of
                    // the r0.f1_2 read via r0.g1_2.a as its third argument, and ends with 131066.
                    q2.l0_2 textStyle = ((j8) $composer.j(localTypography)).l;
                    y6.b("Saldo Member dapat digunakan untuk bermain di PC Kafe Contoh.", null, ((r0.f1_2) $composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
                    // Close the inner column node, then the outer row node
                    $composer.p(true);
                    $composer.p(true);
                } else {
                    // Skips the whole row. Since no a0 was called, no p(true) is needed on this
                    // path.
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 19: {
                u.d1_2 $this$OutlinedButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$OutlinedButton, "$this$OutlinedButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Tampilkan ID Member", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same row-and-column construction as case 18. The differences are alignment c_2.m, a
            // SHIELD icon with a c_2.k(modifier, 35) modifier, column spacing 6 and the two texts.
            // Any change to the node sequence in one case needs the same change in the other.
            case 20: {
                u.s_2 $this$MenuGroup = (u.s_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$MenuGroup, "$this$MenuGroup");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    g1.m_2 modifier = g1.m_2.a;
                    g1.p_2 padding = androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 18, 1);
                    u.c1_2 rowMeasurePolicy = u.b1_2.a(u.i_2.g(14), g1.c_2.m, $composer, 54);
                    int rowKeyHash = Long.hashCode($composer.T);
                    u0.k1_2 rowLocalMap = $composer.l();
                    g1.p_2 rowModifier = g1.a_2.c(padding, $composer);
                    f2.i_2 factory = f2.j_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    f2.h_2 setMeasurePolicy = f2.j_2.f;
                    u0.b_2.v(setMeasurePolicy, rowMeasurePolicy, $composer);
                    f2.h_2 setLocalMap = f2.j_2.e;
                    u0.b_2.v(setLocalMap, rowLocalMap, $composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(rowKeyHash))) {
                        a4.c_2.q(rowKeyHash, $composer, rowKeyHash, setCompositeKeyHash);
                    }
                    f2.h_2 setModifier = f2.j_2.d;
                    u0.b_2.v(setModifier, rowModifier, $composer);
                    // Unlike case 18, the icon gets its own modifier derived from the plain
                    // modifier rather than null, with flags 54 and 0.
                    MemberScreens.showMenuIcon(MenuIcon.SHIELD, androidx.compose.foundation.layout.c_2.k(modifier, 35), $composer, 54, 0);
                    // Column spacing is 6 here, against 4 in case 18, with the same c_2.p
                    // alignment.
                    u.r_2 columnMeasurePolicy = u.q_2.a(u.i_2.g(6), g1.c_2.p, $composer, 6);
                    int columnKeyHash = Long.hashCode($composer.T);
                    u0.k1_2 columnLocalMap = $composer.l();
                    g1.p_2 columnModifier = g1.a_2.c(modifier, $composer);
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }
                    u0.b_2.v(setMeasurePolicy, columnMeasurePolicy, $composer);
                    u0.b_2.v(setLocalMap, columnLocalMap, $composer);
                    if ($composer.S || !Intrinsics.areEqual($composer.L(), Integer.valueOf(columnKeyHash))) {
                        a4.c_2.q(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
                    }
                    u0.b_2.v(setModifier, columnModifier, $composer);
                    u0.m2_2 localTypography = k8.a;
                    // Title styled from field i of the j8, as in case 18.
                    y6.b("Kode sementara, lebih terlindungi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) $composer.j(localTypography)).i, $composer, 6, 0, 131070);
                    q2.l0_2 textStyle = ((j8) $composer.j(localTypography)).l;
                    // The body text is longer than in case 18, but the styling arguments and the
                    // 131066 mask are the same.
                    y6.b("QR hanya untuk verifikasi petugas dan berlaku singkat. QR tidak menggantikan kartu RFID atau membuka sesi PC.", null, ((r0.f1_2) $composer.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, $composer, 6, 0, 131066);
                    // Close the inner column node, then the outer row node
                    $composer.p(true);
                    // There are two calls because two nodes were opened with a0 above. The count
                    // must stay equal if a node is added or removed.
                    $composer.p(true);
                } else {
                    // As in case 18, no node was opened on this path.
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 21: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Mengerti", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Cases 22 and 24 carry two close but distinct labels, "Periksa kembali" and "Periksa
            // lagi".
            case 22: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Periksa kembali", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Gives the same label as case 6.
            case 23: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Periksa lagi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 25: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Konfirmasi Android", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label "Buka paket PC ini".
            case 26: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Buka paket PC ini", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            case 27: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Buka rincian dengan PIN", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Same shape as case 0, with the label "Tandai dibaca".
            case 28: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Tandai dibaca", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
            // Reached for index 29 and for every value outside 0 to 28, including negatives.
            // "Cabut sesi" is therefore also what any mistaken index produces.
            default: {
                u.d1_2 $this$TextButton = (u.d1_2) receiver;
                u0.r_2 $composer = (u0.r_2) composer;
                int $changed = ((Number) changed).intValue();
                Intrinsics.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if ($composer.O($changed & 1, ($changed & 17) != 16)) {
                    y6.b("Cabut sesi", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 6, 0, 262142);
                } else {
                    $composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
