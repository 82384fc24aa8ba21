// Stand-in for androidx.compose.material3.FilterChip: a toggle node (selected) whose tap runs onClick, with its label.
package r0;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class x0_2 {
    private x0_2() {
    }

    public static void b(boolean selected, f5.a_2 onClick, c1.f label, g1.p_2 modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, u0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> select = checked -> onClick.a();
        // Icons, shape and colors are ignored, unlike Material3's FilterChip.
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Toggle(selected, select, enabled));
        Nodes.layout(composer, base, null, () -> label.d(composer, 0));
    }
}
