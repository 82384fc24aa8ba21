// Stands in for androidx.compose.ui.graphics.Outline.Generic: e is its path.
package n1;

import androidx.compose.ui.graphics.Path;

public final class b0_2 extends h0_2 {
    public final Path e;

    public b0_2(Path path) {
        this.e = path;
    }
}
