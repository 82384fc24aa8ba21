// Stand-in for androidx.compose.material3's NavigationBar (a) and NavigationBarItem (b): a row of items, each a
// selectable node with its icon and label.
package app.ui;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class y4_2 {
    private y4_2() {
    }

    public static void a(g1.p_2 modifier, long containerColor, long contentColor, int tonalElevation, Object insets, c1.f content,
            u0.r_2 composer, int changed) {
        Nodes.layout(composer, modifier, new u.c1_2(u.i_2.g, g1.c_2.n), () -> content.c(u.e1_2.a, composer, 6));
    }

    @SuppressWarnings("unchecked")
    public static void b(Object rowScope, boolean selected, f5.a_2 onClick, c1.f icon, g1.p_2 modifier, boolean enabled, c1.f label,
            boolean alwaysShowLabel, q4_2 colors, u0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function1<Object, ?> select = checked -> onClick.a();
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Toggle(selected, select, enabled));
        Nodes.layout(composer, base, null, () -> {
            icon.d(composer, 0);
            // alwaysShowLabel is ignored and a given label is always composed; NavigationBarItem
            // shows it only on the selected item when alwaysShowLabel is false.
            composer.X(label == null ? 0 : 1);
            if (label != null) {
                label.d(composer, 0);
            }
            composer.p(false);
        });
    }

    /** NavigationBarItem's layout: the ripple, indicator and icon, then the label when there is one. */
    public static void c(c1.f ripple, c1.f indicator, c1.f icon, f5.e_2 label, boolean alwaysShowLabel, f5.a_2 progress,
            f5.a_2 labelProgress, u0.r_2 composer, int changed) {
        Nodes.layout(composer, g1.m_2.a, null, () -> {
            ripple.d(composer, 0);
            indicator.d(composer, 0);
            icon.d(composer, 0);
            composer.X(label == null ? 0 : 1);
            if (label != null) {
                label.d(composer, 0);
            }
            composer.p(false);
        });
    }
}
