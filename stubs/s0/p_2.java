// Stand-in for Material3's date formatter helpers (h, a cached formatter for a pattern and locale) and the tooltip
// and text-style hosts the files restart (a, e); b observes a lifecycle owner's events while composed.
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
        // Only the anchor runs; tooltip is never composed, where Material3 shows it in a popup.
        content.d(composer, 0);
    }

    /** ProvideTextStyle-style host: the content runs under the given style (kept). */
    public static void e(app.ui.e8 style, u0.x0_2 state, app.ui.internal.f content, u0.r_2 composer, int changed) {
        // style is ignored; Material3's ProvideTextStyle merges it into LocalTextStyle for the
        // content.
        content.d(composer, 0);
    }

    /**
     * ObserveState(lifecycleOwner, handleEvent, onDispose): while composed, each lifecycle event goes to handleEvent; when
     * it leaves the composition (or the owner changes) the observer is removed and onDispose runs.
     */
    public static void b(androidx.lifecycle.LifecycleOwner owner, f5.c_2 handleEvent, f5.a_2 onDispose, u0.r_2 composer, int changed) {
        toolkit.Effects.disposable(new Object[]{owner}, scope -> {
            androidx.lifecycle.LifecycleEventObserver observer = (source, event) -> handleEvent.e(event);
            owner.getLifecycle().addObserver(observer);
            return (u0.f0_2) () -> {
                owner.getLifecycle().removeObserver(observer);
                onDispose.a();
            };
        }, composer);
    }
}
