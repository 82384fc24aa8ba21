/*
 * Acts as a two-argument callback that takes a composer and an Integer of flags, renders through
 * one of several wrappers chosen by mode, and always returns Unit.INSTANCE. Modes 0, 1, 3 and 4,
 * and every other value, hand the stored c1.f to a named function along with u0.b_2.y(7). Mode 2
 * instead builds a padded layout node inline and calls the stored c1.f's c method with the u.s_2.a
 * scope. The one-argument constructor fixes mode at 2.
 */
package app.billing.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;


public final class ComposableRenderer implements f5.e_2 {

    // Selects which wrapper renders the content
    public final int mode;
    public final c1.f modifier;

    /**
     * Every instance made by this constructor takes the inline padded-layout branch.
     */
    public ComposableRenderer(c1.f modifier) {
        this.mode = 2;
        this.modifier = modifier;
    }

    @Override
    public final Object d(Object p0, Object p1) {
        // A p0 that is not a u0.r_2, or a p1 that is not an Integer, throws ClassCastException.
        int mode = this.mode;
        u0.r_2 composer = (u0.r_2) p0;
        Integer changed = (Integer) p1;
        switch (mode) {
            case 0: {
                // The flags value is not used in this branch. This call only makes a null p1
                // throw.
                changed.getClass();
                int bitMask = u0.b_2.y(7);
                AppUiKt.showBlock(this.modifier, composer, bitMask);
                break;
            }
            case 1: {
                changed.getClass();
                int bitMask = u0.b_2.y(7);
                MemberScreens.showCard(this.modifier, composer, bitMask);
                break;
            }
            case 2: {
                int intValue = changed;
                // With changed = 2 the second argument is false, because (2 & 3) == 2. When
                // composer.O returns false the content is not built and composer.R() runs instead.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    // Lays out the content inside a padded container
                    g1.m_2 modifier = g1.m_2.a;
                    int horizontal = 16;
                    int vertical = 4;
                    g1.p_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, horizontal, vertical);
                    u.r_2 rowPolicy = u.q_2.a(u.i_2.c, g1.c_2.p, composer, 0);
                    int hash = Long.hashCode(composer.T);
                    u0.k1_2 localMap = composer.l();
                    g1.p_2 materialized = g1.a_2.c(padded, composer);
                    f2.k_2.a.getClass();
                    f2.i_2 factory = f2.j_2.b;
                    // composer.k(factory) runs only while composer.S is true, and composer.k0()
                    // runs otherwise. The composer.p(true) below closes what this sequence opens.
                    composer.a0();
                    boolean inserting = composer.S;
                    if (inserting) {
                        composer.k(factory);
                    } else {
                        composer.k0();
                    }
                    u0.b_2.v(f2.j_2.f, rowPolicy, composer);
                    u0.b_2.v(f2.j_2.e, localMap, composer);
                    f2.h_2 setCompositeKeyHash = f2.j_2.g;
                    Integer valueOf = hash;
                    // The hash is passed to a4.c_2.q only when composer.S is true or composer.L()
                    // holds a different value.
                    if (composer.S || !Intrinsics.areEqual(composer.L(), valueOf)) {
                        a4.c_2.q(hash, composer, hash, setCompositeKeyHash);
                    }
                    u0.b_2.v(f2.j_2.d, materialized, composer);
                    u.s_2 panelScope = u.s_2.a;
                    int depth = 6;
                    this.modifier.c(panelScope, composer, Integer.valueOf(depth));
                    composer.p(true);
                } else {
                    composer.R();
                }
                break;
            }
            case 3: {
                changed.getClass();
                int bitMask = u0.b_2.y(7);
                MemberScreens.showPanel(this.modifier, composer, bitMask);
                break;
            }
            case 4: {
                changed.getClass();
                int bitMask = u0.b_2.y(7);
                ThemeColors.ThemedSurface(this.modifier, composer, bitMask);
                break;
            }
            default: {
                changed.getClass();
                int bitMask = u0.b_2.y(7);
                y.x_2.c(this.modifier, composer, bitMask);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * The middle argument is ignored. Any mode outside 0 to 4, such as 5 or -1, reaches the
     * default branch and y.x_2.c.
     */
    public ComposableRenderer(c1.f modifier, int ignored, int mode) {
        this.mode = mode;
        this.modifier = modifier;
    }
}
