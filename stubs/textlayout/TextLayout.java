// Readable name for androidx.compose.ui.text.TextLayoutResult (q2.i0_2): cursorRect is its getCursorRect.
package textlayout;

import geometry.SelectionRect;

public abstract class TextLayout extends q2.i0_2 {
    protected TextLayout(q2.n_2 paragraphs) {
        super(paragraphs);
    }

    public SelectionRect cursorRect(int offset) {
        m1.c_2 rect = b(offset);
        return new SelectionRect(rect.a, rect.b, rect.c, rect.d);
    }
}
