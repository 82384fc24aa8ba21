// Stand-in for androidx.compose.ui.text.TextLayoutResult: b the paragraphs, d/e a line's left and right.
package q2;

public abstract class i0_2 {
    public final n_2 b;

    protected i0_2(n_2 paragraphs) {
        this.b = paragraphs;
    }

    public abstract float d(int line);

    public abstract float e(int line);
}
