// Stand-in for androidx.compose.material3.SurfaceKt under a readable name: surface is t6.a.
package app.ui;

public final class CardSurface {
    private CardSurface() {
    }

    public static void surface(g1.p_2 modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, o.r_2 border, c1.f content, u0.r_2 composer, int changed, int defaults) {
        t6.a(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
}
