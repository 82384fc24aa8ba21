// Stand-in for androidx.compose.ui.graphics.SolidColor under a readable name.
package graphics;

public class SolidFill {
    public final long a;

    public SolidFill(long color) {
        this.a = color;
    }
}
