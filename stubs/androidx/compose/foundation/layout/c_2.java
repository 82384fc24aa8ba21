// Stand-in for androidx.compose.foundation.layout.SizeKt: a fillMaxWidth, b fillMaxSize, and the size modifiers
// (kept, not run).
package androidx.compose.foundation.layout;

import g1.p_2;
import toolkit.Modifiers.Layout;

public final class c_2 {
    public static final FillElement a = new FillElement("width", 1f);
    public static final FillElement b = new FillElement("size", 1f);

    private c_2() {
    }

    /** height */
    public static p_2 c(p_2 modifier, float height) {
        return modifier.e(new Layout("height", height));
    }

    /** heightIn$default(min, max, mask) */
    public static p_2 e(p_2 modifier, float min, float max, int mask) {
        // The mask is kept as given, whereas Compose's heightIn$default swaps each masked bound
        // for Dp.Unspecified.
        return modifier.e(new Layout("heightIn", min, max, mask));
    }

    /** size */
    public static p_2 k(p_2 modifier, float size) {
        return modifier.e(new Layout("size", size));
    }

    /** Modifier.height */
    public static p_2 o(float height) {
        return new Layout("height", height);
    }

    /** Modifier.widthIn(max) */
    public static p_2 p(float max) {
        return new Layout("widthIn", max);
    }

    /** fillMaxHeight */
    public static p_2 b(p_2 modifier) {
        return modifier.e(new FillElement("height", 1f));
    }
}
