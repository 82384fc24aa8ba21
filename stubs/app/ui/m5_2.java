// Stand-in for androidx.compose.material3.OutlinedTextField: a node with the field's value and change callback; its
// label, trailing icon and supporting text are composed below it.
package app.ui;

import toolkit.Modifiers;
import toolkit.Nodes;

public final class m5_2 {
    private m5_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, g1.p_2 modifier, boolean enabled, Object textStyle, c1.f label,
            c1.f trailingIcon, c1.f supportingText, v2.i0_2 transformation, Object keyboardOptions, Object keyboardActions,
            boolean singleLine, int maxLines, int minLines, Object shape, Object colors, u0.r_2 composer, int changed,
            int changed1, int changed2) {
        // The transformation never alters the shown text here, only whether it is a v2.t_2 is
        // kept, and singleLine, line limits and keyboard settings go unused, unlike
        // OutlinedTextField.
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Field(value,
                (kotlin.jvm.functions.Function1<Object, ?>) onValueChange, enabled, transformation instanceof v2.t_2));
        Nodes.layout(composer, base, null, () -> {
            for (int slot = 0; slot < 3; slot++) {
                c1.f part = slot == 0 ? label : slot == 1 ? trailingIcon : supportingText;
                composer.X(part == null ? -1 : slot);
                if (part != null) {
                    g1.p_2 role = slot == 0 ? Modifiers.FIELD_LABEL : g1.m_2.a;
                    Nodes.layout(composer, role, null, () -> part.d(composer, 0));
                }
                composer.p(false);
            }
        });
    }
}
