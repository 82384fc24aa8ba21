// Stand-in for androidx.compose.material3.MaterialTheme: provides the color scheme, shapes and typography to content.
package app.ui;

public final class k4_2 {
    private k4_2() {
    }

    public static void b(f1_2 colors, n6_2 shapes, j8 typography, app.ui.internal.f content, u0.r_2 composer, int changed) {
        // Only the three theme locals are provided here; MaterialTheme also provides the bodyLarge
        // text style, indication and text selection colours.
        composer.provide(composer.l().plus(r0.g1_2.a, colors).plus(o6.a, shapes).plus(k8.a, typography));
        composer.X(-1);
        content.d(composer, 6);
        composer.p(false);
    }
}
