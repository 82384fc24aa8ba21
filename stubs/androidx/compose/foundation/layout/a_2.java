// Stand-in for androidx.compose.foundation.layout.PaddingKt: the padding modifiers (kept, not run).
package androidx.compose.foundation.layout;

import g1.p_2;
import toolkit.Modifiers.Layout;

public final class a_2 {
    private a_2() {
    }

    /** systemBarsPadding / safe area */
    public static p_2 d(p_2 modifier) {
        return modifier.e(new Layout("safeDrawingPadding"));
    }

    /** padding(PaddingValues) */
    public static p_2 h(p_2 modifier, Object padding) {
        return modifier.e(new Layout("padding", padding));
    }

    /** padding(all) */
    public static p_2 i(p_2 modifier, float all) {
        // Negative padding is kept here; the library's padding modifiers throw
        // IllegalArgumentException for it.
        return modifier.e(new Layout("padding", all));
    }

    /** padding(horizontal, vertical) */
    public static p_2 j(p_2 modifier, float horizontal, float vertical) {
        return modifier.e(new Layout("padding", horizontal, vertical));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static p_2 k(p_2 modifier, float horizontal, float vertical, int mask) {
        return modifier.e(new Layout("padding", horizontal, vertical, mask));
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static p_2 l(p_2 modifier, float start, float top, float end, float bottom, int mask) {
        return modifier.e(new Layout("padding", start, top, end, bottom, mask));
    }
}
