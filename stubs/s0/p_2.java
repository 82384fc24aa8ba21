// Stand-in for Material3's date formatter helpers (h, a cached formatter for a pattern and locale) and the tooltip
// and text-style hosts the files restart (a, e).
package s0;

public final class p_2 {
    private p_2() {
    }

    public static java.time.format.DateTimeFormatter h(String pattern, java.util.Locale locale, java.util.Map<String, Object> cache) {
        String key = pattern + locale.toLanguageTag();
        Object formatter = cache.get(key);
        if (formatter == null) {
            formatter = java.time.format.DateTimeFormatter.ofPattern(pattern, locale);
            cache.put(key, formatter);
        }
        return (java.time.format.DateTimeFormatter) formatter;
    }

    /** TooltipBox: the anchor content, then the tooltip's content (shown while the state says so; both kept). */
    public static void a(f3.e0_2 scope, app.ui.internal.f tooltip, app.ui.e8 state, app.ui.internal.f content, u0.r_2 composer,
            int changed) {
        content.d(composer, 0);
    }

    /** ProvideTextStyle-style host: the content runs under the given style (kept). */
    public static void e(app.ui.e8 style, u0.x0_2 state, app.ui.internal.f content, u0.r_2 composer, int changed) {
        content.d(composer, 0);
    }
}
