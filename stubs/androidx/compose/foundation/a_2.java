// Stand-in for androidx.compose.foundation's BackgroundKt and ClickableKt: background is kept; clickable keeps its
// handler and enabled state, which the driver uses.
package androidx.compose.foundation;

import g1.p_2;
import kotlin.jvm.functions.Function0;
import toolkit.Modifiers;

public final class a_2 {
    private a_2() {
    }

    /** background(brush) */
    public static p_2 a(p_2 modifier, Object brush) {
        return modifier.e(new Modifiers.Layout("background", brush));
    }

    /** background(color, shape) */
    public static p_2 b(p_2 modifier, long color, Object shape) {
        return modifier.e(new Modifiers.Layout("background", color, shape));
    }

    /** clickable$default(enabled, onClickLabel, role, onClick, mask) */
    public static p_2 d(p_2 modifier, boolean enabled, String onClickLabel, Function0<?> onClick, int mask) {
        // onClickLabel is dropped; the library's clickable sets it as the click action's label.
        return modifier.e(new Modifiers.Click(onClick, (mask & 1) != 0 || enabled, null));
    }
}
