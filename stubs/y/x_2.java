// Stand-in for three lazy-layout composables the files restart: a a clickable scroll handle, c the pinned content host,
// d an item with its key.
package y;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class x_2 {
    private x_2() {
    }

    public static void a(f5.a_2 onClick, g1.p_2 modifier, e0_2 state, w.k_2 interaction, u0.r_2 composer, int changed) {
        Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Click(onClick, true, null)), null);
    }

    public static void c(c1.f content, u0.r_2 composer, int changed) {
        content.d(composer, 0);
    }

    public static void d(u_2 scope, Object item, int index, Object key, u0.r_2 composer, int changed) {
        composer.V(-1, key);
        composer.p(false);
    }
}
