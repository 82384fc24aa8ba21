// Stand-in for androidx.compose.material3.RadioButton (a toggle node whose tap runs onClick) and its stroke width (c).
package app.ui;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class y5_2 {
    /** the ring's stroke width (dp) */
    public static final float c = 2f;

    private y5_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0<?> onClick, g1.p_2 modifier, boolean enabled, Object colors,
            u0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> select = onClick == null ? null : checked -> onClick.invoke();
        Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Toggle(selected, select, enabled && onClick != null)), null);
    }
}
