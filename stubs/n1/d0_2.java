// Stands in for androidx.compose.ui.graphics.Outline.Rounded: e is its round rect.
package n1;

import androidx.compose.ui.geometry.RoundRect;

public final class d0_2 extends h0_2 {
    public final RoundRect e;

    public d0_2(RoundRect roundRect) {
        this.e = roundRect;
    }
}
