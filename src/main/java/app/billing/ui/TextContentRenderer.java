/*
 * Renders text in one of three forms chosen by variant. Variant 1 passes the raw string with a
 * null style argument. Variant 0 formats and pads it. Every other value limits the width to 420,
 * applies an extra modifier from x1.c_2.U and uses style l. Each branch runs its body only when
 * composer.O allows and calls composer.R otherwise.
 */
package app.billing.ui;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.Unit;

public final class TextContentRenderer implements f5.e_2 {
    public final String text;
    public final int variant;

    /**
     * text is stored as given, and only variant 0 changes it before display, through formatStatus.
     */
    public TextContentRenderer(String text, int variant) {
        this.variant = variant;
        this.text = text;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        switch (variant) {
            case 1: {
                u0.r_2 composer = (u0.r_2) obj;
                int intValue = ((Integer) obj2).intValue();
                // Mask 3 compared to 2 is the skip test here, the same in all three branches.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // The 262142 bitmask differs from the other branches because no modifier or
                    // style is supplied.
                    y6.b(text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                            262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }

            case 0: {
                u0.r_2 composer2 = (u0.r_2) obj;
                int intValue2 = ((Integer) obj2).intValue();
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // Variant 0 passes the text through AppUiKt.formatStatus first, pads it by
                    // 10 and 5, and uses style n.
                    y6.b(AppUiKt.formatStatus(text), androidx.compose.foundation.layout.a_2.j(g1.m_2.a, 10, 5), 0L, 0L,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            ((j8) composer2.j(k8.a)).n,
                            composer2, 48, 0, 131068);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            }

            default: {
                u0.r_2 composer3 = (u0.r_2) obj;
                int intValue3 = ((Integer) obj2).intValue();
                if (composer3.O(intValue3 & 1, (intValue3 & 3) != 2)) {
                    // Values such as 2, 5 or -1 all land in this branch, with the width capped
                    // through c_2.e with 420.
                    y6.b(
                            text,
                            x1.c_2.U(androidx.compose.foundation.layout.c_2.e(g1.m_2.a, 0.0F, 420, 1),
                                    x1.c_2.M(composer3)),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                            ((j8) composer3.j(k8.a)).l,
                            composer3, 6, 0, 131068);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
