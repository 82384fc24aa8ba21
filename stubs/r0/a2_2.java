// Stand-in for androidx.compose.material3.DatePickerDialog: a window with the picker, then the confirm and dismiss
// buttons; back dismisses it.
package r0;

import toolkit.Nodes;

public final class a2_2 {
    private a2_2() {
    }

    public static void a(f5.a_2 onDismiss, c1.f confirmButton, g1.p_2 modifier, c1.f dismissButton, Object shape, float elevation,
            Object colors, Object properties, c1.f content, u0.r_2 composer, int changed) {
        h6.l_2.a(true, onDismiss, composer, 0);
        // Shape, elevation, colors and properties are ignored; Compose's dialog applies them.
        Nodes.window(composer, modifier, () -> {
            content.c(u.s_2.a, composer, 0);
            confirmButton.d(composer, 0);
            composer.X(dismissButton == null ? 0 : 1);
            if (dismissButton != null) {
                dismissButton.d(composer, 0);
            }
            composer.p(false);
        });
    }
}
