// Stand-in for androidx.compose.material3's TimePickerDefaults (a_3, a dp value) and its toggle button (l): a
// clickable surface with its content.
package app.ui;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class t7 {
    public static final float a_3 = 24f;

    private t7() {
    }

    /** the selector's position (packed dp offset) */
    public static long q(r0.n_2 state) {
        return state.position();
    }

    public static void l(boolean checked, b0.d_2 shape, f5.a_2 onClick, z6 colors, c1.f content, u0.r_2 composer, int changed) {
        Nodes.layout(composer, new Modifiers.Click(onClick, true, null), null, () -> content.c(u.e1_2.a, composer, 6));
    }
}
