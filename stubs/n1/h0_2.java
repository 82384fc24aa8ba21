// Stand-in for androidx.compose.ui.graphics' ColorKt/RectangleShape: d(argb) packs a color as Compose does (sRGB in
// the high 32 bits); a is RectangleShape.
package n1;

public final class h0_2 {
    public static final Object a = new toolkit.Modifiers.Layout("RectangleShape");

    private h0_2() {
    }

    public static long d(long argb) {
        return argb << 32;
    }
}
