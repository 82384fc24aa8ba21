// Stand-in for androidx.compose.foundation.layout's Spacer (c) and FlowRow (a): nodes in the tree.
package u;

import toolkit.Nodes;

public final class c_2 {
    private c_2() {
    }

    /** Spacer */
    public static void c(g1.p_2 modifier, u0.r_2 composer) {
        Nodes.leaf(composer, modifier, null);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, itemAlignment, maxItems, maxLines, content) */
    public static void a(g1.p_2 modifier, b_2 horizontal, d_2 vertical, Object alignment, int maxItems, int maxLines,
            c1.f content, u0.r_2 composer, int changed) {
        // Drops the vertical arrangement, maxItems and maxLines, which Compose's FlowRow uses to
        // break items into lines.
        Nodes.layout(composer, modifier == null ? g1.m_2.a : modifier, new c1_2(horizontal, alignment),
                () -> content.c(e1_2.a, composer, 6));
    }

    /** FlowColumn-style layout with an overflow rule: the content runs in one node. */
    public static void b(g1.p_2 modifier, f arrangement, i0_2 overflow, app.ui.internal.f content, u0.r_2 composer, int changed) {
        Nodes.layout(composer, modifier == null ? g1.m_2.a : modifier, new r_2(arrangement, g1.c_2.p),
                () -> content.c(s_2.a, composer, 6));
    }
}
