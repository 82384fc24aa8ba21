// Stand-in for androidx.compose.ui.text.TextLayoutResult: a the layout input (its text), b the paragraphs, d/e a line's
// left and right.
package q2;

public abstract class i0_2 {
    public final n_2 b;
    /** the layout input: a its text */
    public Input a;

    protected i0_2(n_2 paragraphs) {
        this.b = paragraphs;
    }

    /** getCursorRect(offset) */
    public abstract m1.c_2 b(int offset);

    public abstract float d(int line);

    public abstract float e(int line);

    public static final class Input {
        public final g_2 a;

        public Input(g_2 text) {
            this.a = text;
        }
    }
}
