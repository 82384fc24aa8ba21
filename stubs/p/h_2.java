// Stand-in for BasicTooltipBox's parts: a the anchor content, b the tooltip popup (kept).
package p;

public final class h_2 {
    private h_2() {
    }

    public static void a(c_2 state, g1.p_2 modifier, app.ui.internal.f content, u0.r_2 composer, int changed) {
        toolkit.Nodes.layout(composer, modifier, null, () -> content.d(composer, 0));
    }

    public static void b(g1.p_2 modifier, c_2 state, f5.c_2 onDismiss, u0.r_2 composer, int changed, int defaults) {
        toolkit.Nodes.leaf(composer, modifier == null ? g1.m_2.a : modifier, null);
    }
}
