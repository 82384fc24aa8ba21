// Stand-in for androidx.compose.material3.Icon: a node with the icon's content description.
package app.ui;

import toolkit.Modifiers;

public final class e4_2 {
    private e4_2() {
    }

    /** Icon(painter, contentDescription, modifier, tint) */
    public static void a(s1.b_2 painter, String description, g1.p_2 modifier, long tint, u0.r_2 composer, int changed) {
        // The tint is ignored here; material3's Icon tints the image with it unless the tint is
        // unspecified.
        emit(description, modifier, painter, composer);
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void b(vector.ImageVector icon, String description, g1.p_2 modifier, long tint, u0.r_2 composer, int changed, int defaults) {
        emit(description, modifier, icon, composer);
    }

    private static void emit(String description, g1.p_2 modifier, Object icon, u0.r_2 composer) {
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Layout("icon", icon));
        if (description != null) {
            base = base.e(new Modifiers.Description(description));
        }
        toolkit.Nodes.leaf(composer, base, null);
    }
}
