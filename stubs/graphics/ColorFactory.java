// Stand-in for androidx.compose.ui.graphics.ColorKt under a readable name: fromArgb is n1.h0_2.d.
package graphics;

public final class ColorFactory {
    private ColorFactory() {
    }

    public static long fromArgb(long argb) {
        return n1.h0_2.d(argb);
    }
}
