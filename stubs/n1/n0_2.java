// Stand-in for androidx.compose.ui.graphics.SolidColor.
package n1;

public final class n0_2 {
    public final long a;

    public n0_2(long color) {
        this.a = color;
    }
}
