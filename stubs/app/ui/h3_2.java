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

    /** The date picker's content (kept; the picker's day is typed through the date field). */
    public static void k(Long selectedMillis, long displayedMonthMillis, int displayMode, f5.c_2 onSelect, f5.c_2 onMonthChange,
            s0.j_2 calendar, l5.d_2 yearRange, b2_2 formatter, l6_2 selectableDates, u1_2 colors, l1.n_2 focus, u0.r_2 composer,
            int changed) {
        // Every argument is ignored and an empty leaf is emitted; material3's date picker content
        // shows a calendar whose taps change the selection.
        Nodes.leaf(composer, g1.m_2.a, null);
    }
}
