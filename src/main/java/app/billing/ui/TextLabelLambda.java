/*
 * Shows one fixed string inside one of four scopes chosen by kind: a text button, a button, a
 * panel, or by default another text button. Kinds 0 and 1 pass only the text to y6.b. Kind 2 adds
 * a value read from the composer through r0.g1_2.a, and the default adds a text style read through
 * k8.a. Every branch returns Unit and calls R when the flag test fails.
 */
package app.billing.ui;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class TextLabelLambda implements f5.f {
    /**
     * Any value other than 0, 1 or 2, negatives included, takes the default branch.
     */
    public final int kind;
    public final String text;

    /**
     * The text comes first and the kind second, the reverse of the field order.
     */
    public TextLabelLambda(String text, int i) {
        this.kind = i;
        this.text = text;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u.d1_2 buttonScope = (u.d1_2) scope;
                u0.r_2 composer = (u0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                // Kinds 0 and 1 differ only in the receiver name given to the null check:
                // "$this$TextButton" here and "$this$Button" there.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    y6.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u.d1_2 buttonScope2 = (u.d1_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$Button");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y6.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            case 2:
                u.s_2 panelScope = (u.s_2) scope;
                u0.r_2 composer3 = (u0.r_2) composerObj;
                int intValue3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(panelScope, "$this$Panel");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The third argument is field s of the r0.f1_2 value, and the final mask is
                    // 262138 instead of 262142. The two masks differ only in bit 2, which has the
                    // value 4.
                    y6.b(this.text, null, ((r0.f1_2) composer3.j(r0.g1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262138);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
            default:
                u.d1_2 buttonScope3 = (u.d1_2) scope;
                u0.r_2 composer4 = (u0.r_2) composerObj;
                int intValue4 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$TextButton");
                if (composer4.O(intValue4 & 1, (intValue4 & 17) != 16)) {
                    q2.l0_2 textStyle = ((j8) composer4.j(k8.a)).n;
                    // The style goes in as the thirteenth argument, and the mask becomes 131070,
                    // which is 262142 with bit 17 (value 131072) cleared.
                    y6.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer4, 0, 0, 131070);
                } else {
                    composer4.R();
                }
                return Unit.INSTANCE;
        }
    }
}
