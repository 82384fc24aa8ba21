// Stand-in for androidx.compose.ui.text.SpanStyle: f the font family, c the weight, d the style, e the synthesis.
package q2;

public final class d0_2 {
    public final Object f;
    public final u2.k_2 c;
    public final Style d;
    public final Style e;

    public d0_2(Object fontFamily, u2.k_2 weight, Style style, Style synthesis) {
        this.f = fontFamily;
        this.c = weight;
        this.d = style;
        this.e = synthesis;
    }

    /** FontStyle / FontSynthesis: a the packed value. */
    public static final class Style {
        public final int a;

        public Style(int value) {
            this.a = value;
        }
    }
}
