// Stand-in for androidx.compose.material3's clickable Card (d): a node that runs onClick, around its content.
package r0;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class k_2 {
    private k_2() {
    }

    public static void d(f5.a_2 onClick, g1.p_2 modifier, f3.w_2 config, app.ui.internal.f content, u0.r_2 composer, int changed) {
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Click(onClick, true, null));
        Nodes.layout(composer, base, null, () -> content.c(u.s_2.a, composer, 6));
    }
}
