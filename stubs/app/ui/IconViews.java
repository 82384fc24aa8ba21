// Stand-in for androidx.compose.material3.IconKt under a readable name: icon is e4_2.b.
package app.ui;

public final class IconViews {
    private IconViews() {
    }

    public static void icon(vector.ImageVector icon, String description, g1.p_2 modifier, long tint, u0.r_2 composer,
            int changed, int defaults) {
        e4_2.b(icon, description, modifier, tint, composer, changed, defaults);
    }
}
