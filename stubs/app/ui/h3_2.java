// Stand-in for androidx.compose.material3's DatePickerDefaults (a_3, a dp value) and two small composables the files
// restart: h an icon button with a label, f a row of options.
package app.ui;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class h3_2 {
    public static final float a_3 = 360f;

    private h3_2() {
    }

    public static void h(f5.a_2 onClick, t1.f icon, String label, g1.p_2 modifier, boolean enabled, u0.r_2 composer, int changed,
            int defaults) {
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Click(onClick, enabled, null))
                .e(new Modifiers.Description(label));
        Nodes.leaf(composer, base, null);
    }

    /** A row of segmented options: the content runs once for the options (kept). */
    public static void f(g1.p_2 modifier, int changed, f5.c_2 onSelect, u1_2 options, u0.r_2 composer, int flags) {
        Nodes.leaf(composer, modifier == null ? g1.m_2.a : modifier, null);
    }
}
