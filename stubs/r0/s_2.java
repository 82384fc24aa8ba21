// Stand-in for androidx.compose.material3's buttons (k TextButton, h Button, i OutlinedButton, f IconButton),
// AlertDialog (a) and HorizontalDivider (e): nodes that keep their click handler, enabled state and content.
package r0;

import kotlin.jvm.functions.Function0;
import toolkit.Modifiers;
import toolkit.Nodes;

public final class s_2 {
    private s_2() {
    }

    /**
     * shape, colors, border and padding stop at the callers here, while Material3's buttons draw
     * with them.
     */
    static void button(Function0<?> onClick, g1.p_2 modifier, boolean enabled, c1.f content, u0.r_2 composer) {
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Click(onClick, enabled, null));
        Nodes.layout(composer, base, null, () -> content.c(u.e1_2.a, composer, 6));
    }

    /** TextButton$default: a set bit 4 in defaults leaves enabled true */
    public static void k(Function0<?> onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, c1.f content, u0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** Button$default */
    public static void h(Function0<?> onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, c1.f content, u0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** OutlinedButton$default */
    public static void i(Function0<?> onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors,
            Object border, Object padding, c1.f content, u0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** IconButton$default: content is a plain composable */
    public static void f(Function0<?> onClick, g1.p_2 modifier, boolean enabled, Object colors, Object source,
            c1.f content, u0.r_2 composer, int changed, int defaults) {
        g1.p_2 base = (modifier == null ? g1.m_2.a : modifier)
                .e(new Modifiers.Click(onClick, (defaults & 4) != 0 || enabled, null));
        Nodes.layout(composer, base, null, () -> content.d(composer, 6));
    }

    /** AlertDialog: a window with icon, title, text, then the confirm and dismiss buttons; back dismisses it. */
    public static void a(Function0<?> onDismiss, c1.f confirmButton, g1.p_2 modifier, c1.f dismissButton, c1.f title,
            c1.f text, c1.f icon, long containerColor, long iconColor, long titleColor, long textColor,
            float elevation, Object properties, u0.r_2 composer, int changed, int changed1) {
        // Only back runs onDismiss here; Material3's dialog by default also dismisses on a tap
        // outside, and the colours, elevation and properties given are ignored.
        h6.l_2.a(true, onDismiss, composer, 0);
        Nodes.window(composer, modifier, () -> {
            for (c1.f part : new c1.f[] {icon, title, text, confirmButton, dismissButton}) {
                composer.X(part == null ? 0 : 1);
                if (part != null) {
                    part.d(composer, 0);
                }
                composer.p(false);
            }
        });
    }

    /** HorizontalDivider */
    public static void e(g1.p_2 modifier, float thickness, long color, u0.r_2 composer, int changed, int defaults) {
        Nodes.leaf(composer, (modifier == null ? g1.m_2.a : modifier).e(new Modifiers.Layout("divider", thickness, color)), null);
    }

    /** FilledTonalButton$default */
    public static void b(Function0<?> onClick, g1.p_2 modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object padding, c1.f content, u0.r_2 composer, int changed, int defaults) {
        button(onClick, modifier, (defaults & 4) != 0 || enabled, content, composer);
    }

    /** NavigationBarItemDefaults.colors(scheme) */
    public static app.ui.q4_2 m(f1_2 scheme) {
        return new app.ui.q4_2(scheme.h, scheme.i, scheme.s, scheme.s, scheme.s, 16L, 16L);
    }

    /** DatePicker in its input mode: one field that takes the day as yyyy-MM-dd (a day outside the range is refused). */
    public static void datePicker(app.ui.i3 state, u0.r_2 composer) {
        Long millis = state.b();
        // The field always shows ISO yyyy-MM-dd in UTC, where Material3's date input uses the
        // locale's pattern.
        String value = millis == null ? "" : java.time.Instant.ofEpochMilli(millis).atZone(java.time.ZoneOffset.UTC).toLocalDate().toString();
        kotlin.jvm.functions.Function1<Object, ?> onChange = text -> {
            // A text that fails to parse is dropped silently; Material3 shows an error under the
            // field instead.
            try {
                state.select(java.time.LocalDate.parse((String) text).atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli());
            } catch (java.time.format.DateTimeParseException e) {
                // not a whole date yet: the field keeps the last day
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.layout(composer, g1.m_2.a.e(new Modifiers.Field(value, onChange, true, false)), null, () ->
                Nodes.layout(composer, Modifiers.FIELD_LABEL, null, () ->
                        app.ui.y6.b("Tanggal (YYYY-MM-DD)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)));
    }

    /** TimePicker: one field that takes the time as HH:mm on a 24-hour clock. */
    public static void timePicker(app.ui.w7 state, u0.r_2 composer) {
        // One text field replaces Material3's clock dial; an hour alone, as in 7, is read as
        // 07:00.
        String value = String.format(java.util.Locale.ROOT, "%02d:%02d", state.hour(), state.minute());
        kotlin.jvm.functions.Function1<Object, ?> onChange = text -> {
            String[] parts = ((String) text).split(":");
            try {
                int hour = Integer.parseInt(parts[0].trim());
                int minute = parts.length > 1 ? Integer.parseInt(parts[1].trim()) : 0;
                if (hour >= 0 && hour < 24 && minute >= 0 && minute < 60) {
                    state.c.h(hour);
                    state.d.h(minute);
                }
            } catch (NumberFormatException e) {
                // not a whole time yet: the field keeps the last time
            }
            return kotlin.Unit.INSTANCE;
        };
        Nodes.layout(composer, g1.m_2.a.e(new Modifiers.Field(value, onChange, true, false)), null, () ->
                Nodes.layout(composer, Modifiers.FIELD_LABEL, null, () ->
                        app.ui.y6.b("Jam (HH:MM)", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142)));
    }
}
