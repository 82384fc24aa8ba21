// Stand-in for androidx.compose.material3.Scaffold: top bar, the content (given the bars' padding), then the bottom bar.
package app.ui;

import toolkit.Nodes;

public final class h6_2 {
    private h6_2() {
    }

    public static void a(g1.p_2 modifier, c1.f topBar, c1.f bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object insets, c1.f content, u0.r_2 composer, int changed) {
        Nodes.layout(composer, modifier, null, () -> {
            composer.X(1);
            if (topBar != null) {
                topBar.d(composer, 0);
            }
            composer.p(false);
            // The content always gets zero padding here, whereas Scaffold passes padding measured
            // from its bars.
            content.c(new u.x0_2(0, 0, 0, 0), composer, 0);
            composer.X(2);
            if (bottomBar != null) {
                bottomBar.d(composer, 0);
            }
            composer.p(false);
        });
    }
}
