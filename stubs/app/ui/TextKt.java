// Stand-in for androidx.compose.material3.TextKt under a readable name: text is y6.b.
package app.ui;

public final class TextKt {
    private TextKt() {
    }

    public static void text(String text, g1.p_2 modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object decoration, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, q2.l0_2 style,
            u0.r_2 composer, int changed, int changed1, int defaults) {
        y6.b(text, modifier, color, fontSize, fontWeight, letterSpacing, decoration, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
