// Stand-in for androidx.compose.material3's ExposedDropdownMenu content host (b): the anchor then, when expanded, the
// menu's content.
package app.ui;

public final class a8 {
    private a8() {
    }

    public static void b(f3.e0_2 scope, c1.f anchor, e8 state, g1.p_2 modifier, boolean expanded, c1.f content, u0.r_2 composer,
            int changed) {
        toolkit.Nodes.layout(composer, modifier, null, () -> {
            anchor.d(composer, 0);
            composer.X(expanded ? 1 : 0);
            if (expanded) {
                content.d(composer, 0);
            }
            composer.p(false);
        });
    }
}
