// Stand-in for androidx.compose.material3's tri-state checkbox (c): a toggle node, on when the state is On; a tap runs
// onClick.
package app.ui;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class r0_2 {
    private r0_2() {
    }

    public static void c(p2.a_2 state, f5.a_2 onClick, p1.h_2 checkStroke, p1.h_2 boxStroke, g1.p_2 modifier, boolean enabled,
            l0_2 colors, u0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> toggle = checked -> onClick == null ? null : onClick.a();
        // Any state other than On shows as off here, while TriStateCheckbox draws a dash for the
        // indeterminate state.
        Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Toggle(state == p2.a_2.On, toggle, enabled)), null);
    }
}
