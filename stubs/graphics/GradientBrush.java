// Stand-in for androidx.compose.ui.graphics.Brush.linearGradient(colors) under a readable name: its colors, kept.
package graphics;

import java.util.List;

public final class GradientBrush {
    public final List<?> colors;

    public GradientBrush(List<?> colors) {
        this.colors = colors;
    }
}
