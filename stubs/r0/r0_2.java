// Stand-in for androidx.compose.material3.Checkbox: a toggle node with its change callback (none: display only).
package r0;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class r0_2 {
    private r0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(boolean checked, f5.c_2 onCheckedChange, g1.p_2 modifier, boolean enabled, Object colors, u0.r_2 composer,
            int changed, int defaults) {
        boolean isEnabled = (defaults & 8) != 0 || enabled;
        // colors is ignored; Material3's Checkbox draws with it.
        Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier)
                .e(new Modifiers.Toggle(checked, (kotlin.jvm.functions.Function1<Object, ?>) (Object) onCheckedChange, isEnabled && onCheckedChange != null)), null);
    }
}
