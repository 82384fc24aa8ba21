// Stand-in for androidx.compose.material3.Text: a node that shows the text.
package app.ui;

public final class y6 {
    private y6() {
    }

    public static void b(String text, g1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.l0_2 style,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        // Colour, style, maxLines and overflow go unused here, whereas Text applies them.
        toolkit.Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier).e(new toolkit.Modifiers.Text(text)), null);
    }
}
