/*
 * Draws a single text tag reading PREMIUM or MEMBER, padded 10 horizontally and 6 vertically, in a
 * text style read from the composer. When the changed-bit test fails it calls R instead.
 */
package app.billing.ui;

import app.ui.j8;
import app.ui.k8;
import app.ui.y6;
import kotlin.Unit;

// Membership label tag (PREMIUM/MEMBER)
public final class MembershipLabel implements f5.e_2 {

    public final boolean premium;

    public MembershipLabel(boolean premium) {
        this.premium = premium;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            // The label depends only on the premium flag fixed at construction; any true value
            // gives PREMIUM.
            String text = (this.premium) ? "PREMIUM" : "MEMBER";
            float horizontal = 10;
            float vertical = 6;
            g1.p_2 modifier = androidx.compose.foundation.layout.a_2.j(g1.m_2.a, horizontal, vertical);

            // Text style from the theme typography
            q2.l0_2 style = ((j8) composer.j(k8.a)).o;

            y6.b(text, modifier, 0L, 0L, u2.k_2.i, 0L, null, 0L, 0, false, 0, 0, style, composer, 1572912, 0, 131004);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
