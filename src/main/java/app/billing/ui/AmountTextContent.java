/*
 * Shows one stored amount as text formatted by AppUiKt.formatRupiah, drawn through y6.b with a
 * style field read from the composer.
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;

public final class AmountTextContent implements Function2 {
    public final long amount;

    public AmountTextContent(long amount) {
        this.amount = amount;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int flags = (Integer) changedArg;
        // When composer.O rejects the flag bits, only composer.R() runs and no text is emitted.
        if (composer.O(flags & 1, (flags & 3) != 2)) {
            y6.b(AppUiKt.formatRupiah(this.amount), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((j8) composer.j(k8.a)).n, composer, 0, 0, 131070);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
