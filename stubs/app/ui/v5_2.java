// Stand-in for androidx.compose.material3's progress indicators: a LinearProgressIndicator(progress), b the circular one.
package app.ui;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class v5_2 {
    private v5_2() {
    }

    public static void a(f5.a_2 progress, g1.p_2 modifier, long color, long trackColor, int strokeCap, float gap, Object stop,
            u0.r_2 composer, int changed) {
        // Colours, cap, gap and stop are ignored here, unlike material3, which paints with them.
        Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Progress(progress)), null);
    }

    public static void b(g1.p_2 modifier, long color, long trackColor, int strokeCap, float gap, u0.r_2 composer, int changed) {
        Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Progress(null)), null);
    }
}
