// Stands in for androidx.compose.foundation's BorderCache: a bitmap, b its canvas, c its draw scope, d a scratch path.
package o;

import androidx.compose.ui.graphics.Canvas;
import androidx.compose.ui.graphics.Path;

public final class m_2 {
    public n1.f a;
    public Canvas b;
    public p1.b_2 c;
    public Path d;
}
