/*
 * Builds the content passed to a caller through the single three-argument method c, choosing a
 * switch arm by the kind fixed at construction. Kinds 0 to 12 cast their arguments to a scope, a
 * composer and an int flag word, check that the scope is not null, and then either pass a fixed
 * label to y6.b or call composer.R(). Each of these arms returns Unit. Kinds 13, 14 and the
 * default cast the arguments to a measure scope, a measurable and constraints, measure once, and
 * return what the measure scope's X or R call yields. Nothing is changed after construction.
 */
package app.billing.ui;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.collections.MapsKt;

/**
 * One object carrying sixteen bodies, chosen by kind. Cases 0 to 12 each emit one fixed
 * button label. Case 13 and the default branch are layout blocks. Any value other than 0 to 14
 * falls into the default (vertical inset) branch.
 */
public final class ActionContent implements f5.f {
    /**
     * Chooses the switch arm in c. It is final, so one instance always runs the same arm.
     */
    public final int kind;

    public ActionContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c(Object o, Object o1, Object o2) {
        switch (this.kind) {
            case 0:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    // Throws if scope is null, before the composer is used. The string is only the
                    // parameter name reported in that error.
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    // The second argument is false only when bit 4 of flags is set and bit 0 is
                    // clear. For example, flags 16 gives 16 & 0x11 = 16, so false; flags 17 gives
                    // 17 and flags 0 gives 0, so both give true. Bit 0 alone is passed as the
                    // first argument.
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Passes the label with 6 and 262142 as trailing integers. Cases 1 to 3
                        // and 5 to 12 use the same argument list and differ only in the label text
                        // and the scope name checked.
                        y6.b("Saya sudah memeriksa, lepaskan penanda perangkat", null, 0L, 0L, null, 0L, null, 0L, 0,
                                false, 0, 0, null, composer, 6, 0, 262142);
                    } else {
                        // Reached when composer.O returns false, so no label is passed on this
                        // path.
                        composer.R();
                    }
                    // The button arms return Unit.INSTANCE whichever branch ran.
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Muat ulang halaman", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Tutup", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    // Cases 3, 4, 7 and 8 check the scope under the OutlinedButton name, while the
                    // other button arms use TextButton. Only the parameter name reported on null
                    // differs.
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Muat lebih banyak", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Reads field m of the j8 value that composer.j returns for key k8.a. It
                        // is passed as the thirteenth argument, where every other button arm
                        // passes null.
                        q2.l0_2 style = ((j8) composer.j(k8.a)).m;
                        // Also fills the fifth argument with u2.k_2.h, and the trailing integers
                        // are 1572870 and 131006 instead of the 6 and 262142 used by the other
                        // button arms.
                        y6.b("Keluar dari akun", null, 0L, 0L, u2.k_2.h, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 1572870, 0, 131006);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Keluar", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Tetap masuk", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Batalkan reservasi Member", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Batalkan draft reservasi Paket", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 6, 0, 262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Pilih tanggal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        // Cases 10 and 12 pass the same label and arguments, so both kinds produce
                        // identical calls.
                        y6.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Pilih jam", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    u.d1_2 scope = (u.d1_2) o;
                    u0.r_2 composer = (u0.r_2) o1;
                    int flags = (Integer) o2;
                    Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                    if (composer.O(flags & 1, (flags & 0x11) != 16)) {
                        y6.b("Batal", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0,
                                262142);
                    } else {
                        composer.R();
                    }
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    // Measures the child with the incoming constraints and lays it out at its own size.
                    d2.r0_2 measureScope = (d2.r0_2) o;
                    // Passes the constraints' packed long a unchanged to the measurable's d, so
                    // the child is measured with the incoming constraints.
                    d2.a1_2 placeable = ((d2.o0) o1).d(((c3.a_2) o2).a);
                    // The reported size is the placeable's own d by e. For example, a 120 by 40
                    // placeable yields a 120 by 40 result.
                    int width = placeable.d;
                    int height = placeable.e;
                    q5.n_2 alignmentBlock = new q5.n_2(1);
                    // The placement block gets the placeable and the value 2, while the separate
                    // q5.n_2 block is built with 1. Both go to X.
                    PlaceAtOrigin placementBlock = new PlaceAtOrigin(placeable, 2);
                    // Passes an empty map with both blocks and returns X's result as is.
                    return measureScope.X(width, height, MapsKt.emptyMap(), alignmentBlock, placementBlock);
                }
            case 14:
                {
                    // Horizontal inset: measures with the width reduced on both sides.
                    d2.r0_2 measureScope = (d2.r0_2) o;
                    d2.o0 measurable = (d2.o0) o1;
                    c3.a_2 constraints = (c3.a_2) o2;
                    // Converts s0.b_2.a through measureScope.U into an int inset. It is applied on
                    // both sides, which is why it is doubled below.
                    int inset = measureScope.U(s0.b_2.a);
                    long value = constraints.a;
                    // Plain int multiply: an inset of 8 gives 16.
                    int totalInset = inset * 2;
                    // c3.b_2.i gets the horizontal amount first and 0 for the vertical one; the
                    // default branch swaps these two.
                    d2.a1_2 placeable = measurable.d(c3.b_2.i(totalInset, 0, value));
                    int height = placeable.e;
                    // The width reported subtracts the total from the placeable width. With inset
                    // 8 and a 200-wide placeable the result is 184, and the height is the
                    // placeable's own.
                    int width = placeable.d - totalInset;
                    // Gets the inset and 1. The default branch passes 0 in the middle slot, which
                    // is the only difference between the two placement blocks.
                    s0.a_2 placementBlock = new s0.a_2(inset, 1, placeable);
                    // Calls R rather than X and passes no separate alignment block, unlike case
                    // 13.
                    return measureScope.R(width, height, MapsKt.emptyMap(), placementBlock);
                }
            default:
                {
                    // Vertical inset: measures with the height reduced on both sides.
                    d2.r0_2 measureScope = (d2.r0_2) o;
                    d2.o0 measurable = (d2.o0) o1;
                    c3.a_2 constraints = (c3.a_2) o2;
                    // Reads s0.b_2.b, not the s0.b_2.a used by case 14, so the two insets can
                    // differ.
                    int inset = measureScope.U(s0.b_2.b);
                    long value = constraints.a;
                    int totalInset = inset * 2;
                    d2.a1_2 placeable = measurable.d(c3.b_2.i(0, totalInset, value));
                    // With inset 4 the total is 8, so a 100-high placeable reports 92. Nothing
                    // clamps it, so a placeable shorter than totalInset gives a negative height.
                    int height = placeable.e - totalInset;
                    int width = placeable.d;
                    s0.a_2 placementBlock = new s0.a_2(inset, 0, placeable);
                    return measureScope.R(width, height, MapsKt.emptyMap(), placementBlock);
                }
        }
    }
}
