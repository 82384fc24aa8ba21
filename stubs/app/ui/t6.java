// Stand-in for androidx.compose.material3.Surface: a node around its content (shape and colors kept).
package app.ui;

public final class t6 {
    private t6() {
    }

    public static void a(g1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o.r_2 border, c1.f content, u0.r_2 composer, int changed, int defaults) {
        g1.p_2 base = modifier == null ? g1.m_2.a : modifier;
        // contentColor and both elevations go unused; Surface provides contentColor to its content
        // as LocalContentColor.
        toolkit.Nodes.layout(composer, base.e(new toolkit.Modifiers.Layout("surface", shape, color, border)),
                null, () -> content.d(composer, 0));
    }
}
