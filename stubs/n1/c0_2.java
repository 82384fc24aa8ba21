// Stands in for androidx.compose.ui.graphics.Outline.Rectangle: e is its rect.
package n1;

import androidx.compose.ui.geometry.Rect;

public final class c0_2 extends h0_2 {
    public final Rect e;

    public c0_2(Rect rect) {
        this.e = rect;
    }
}
