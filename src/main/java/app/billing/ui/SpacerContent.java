/*
 * Draws the logo through MemberScreens.showLogo at the stored height. The variant argument is not
 * kept, and the incoming flags are replaced by u0.b_2.y(7).
 */
package app.billing.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SpacerContent implements Function2 {
    public final float height;

    public SpacerContent(float height, int variant) {
        this.height = height;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        u0.r_2 composer = (u0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        int flags = u0.b_2.y(7);
        MemberScreens.showLogo(this.height, composer, flags);
        return Unit.INSTANCE;
    }
}
