// Stand-in for androidx.compose.ui.graphics.SolidColor.
package n1;

public final class n0_2 extends graphics.SolidFill {
    public n0_2(long color) {
        super(color);
    }
}
