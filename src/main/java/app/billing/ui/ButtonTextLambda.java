/*
 * Builds the string for one of three button variants, chosen by kind, and passes it to y6.b on
 * every call that passes the flag test. Kind 0 picks between "Sembunyi" and "Lihat" from a Boolean
 * held in valueState. Kind 1 prefixes a date string. Any other kind hands a time string, with a
 * prefix and a suffix, to a4.c_2.j. valueState is read at call time, so the text follows the
 * holder's current value.
 */
package app.billing.ui;

import app.ui.y6;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ButtonTextLambda implements f5.f {
    /**
     * Selects the branch in c, and any value other than 0 or 1 takes the default branch.
     * valueState must hold a Boolean for kind 0 and a String for the other kinds, or the cast
     * fails.
     */
    public final int kind;
    public final u0.x0_2 valueState;

    /**
     * The holder comes first and the kind second, the reverse of the field order.
     */
    public ButtonTextLambda(u0.x0_2 mutableStateHolder, int i) {
        this.kind = i;
        this.valueState = mutableStateHolder;
    }

    @Override
    public final Object c(Object scope, Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                u.d1_2 buttonScope = (u.d1_2) scope;
                u0.r_2 composer = (u0.r_2) composerObj;
                int intValue = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope, "$this$TextButton");
                // Bits 0 and 4 of the changed flags give both arguments to O. With changed 16 the
                // pair is (0, false), with 17 it is (1, true), and with 0 it is (0, true).
                if (composer.O(intValue & 1, (intValue & 17) != 16)) {
                    // A null held value fails when the Boolean is unboxed; kind 1 instead turns
                    // null into "Tanggal: null" through string concatenation.
                    y6.b(((Boolean) this.valueState.getValue()).booleanValue() ? "Sembunyi" : "Lihat", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            case 1:
                u.d1_2 buttonScope2 = (u.d1_2) scope;
                u0.r_2 composer2 = (u0.r_2) composerObj;
                int intValue2 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope2, "$this$OutlinedButton");
                if (composer2.O(intValue2 & 1, (intValue2 & 17) != 16)) {
                    y6.b("Tanggal: " + ((String) this.valueState.getValue()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.R();
                }
                return Unit.INSTANCE;
            default:
                u.d1_2 buttonScope3 = (u.d1_2) scope;
                u0.r_2 composer3 = (u0.r_2) composerObj;
                int intValue3 = (Integer) changedObj;
                Intrinsics.checkNotNullParameter(buttonScope3, "$this$OutlinedButton");
                if (composer3.O(intValue3 & 1, (intValue3 & 17) != 16)) {
                    y6.b(a4.c_2.j("Jam mulai: ", (String) this.valueState.getValue(), " WIB"), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                } else {
                    composer3.R();
                }
                return Unit.INSTANCE;
        }
    }
}
