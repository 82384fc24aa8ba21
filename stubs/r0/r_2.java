// Stand-in for androidx.compose.material3.TopAppBar: a row with the title and then the actions.
package r0;

import toolkit.Nodes;

public final class r_2 {
    private r_2() {
    }

    public static void b(g1.p_2 modifier, c1.f title, c1.f actions, float expandedHeight, Object insets, Object colors,
            u0.r_2 composer, int changed) {
        // Ignores expandedHeight, insets and colors, which Material3's TopAppBar applies.
        Nodes.layout(composer, modifier, new u.c1_2(u.i_2.g, g1.c_2.n), () -> {
            title.d(composer, 0);
            composer.X(actions == null ? 0 : 1);
            if (actions != null) {
                actions.c(u.e1_2.a, composer, 6);
            }
            composer.p(false);
        });
    }
}
