/*
 * Holds the app's ThemeMode in themeFlow and persists it under key "mode" in the
 * "icafe_appearance" preferences. restoreThemeMode loads the saved name and saveThemeMode writes a
 * new choice; both then pass the mode to themeFlow.j.
 */
package app.billing.ui;

import android.content.Context;
import kotlin.jvm.internal.Intrinsics;

public abstract class AppearanceThemeStore {
    public static final t5.c0_2 themeFlow = t5.s_2.b(ThemeMode.SYSTEM);
    /**
     * Same object as themeFlow, not a copy.
     */
    public static final t5.c0_2 currentTheme = AppearanceThemeStore.themeFlow;

    public static void restoreThemeMode(androidx.activity.ComponentActivity activity) {
        Object match;
        java.util.Iterator entriesIterator = kotlin.jvm.internal.ArrayIteratorKt.iterator(ThemeMode.ENTRIES);
        String string = activity.getSharedPreferences("icafe_appearance", 0).getString("mode", null);
        while (true) {
            if (!entriesIterator.hasNext()) {
                match = null;
                break;
            } else {
                match = entriesIterator.next();
                if (Intrinsics.areEqual(((ThemeMode) match).name(), string)) {
                    break;
                }
            }
        }

        t5.c0_2 flow = themeFlow;
        // A missing or unrecognised saved name, such as one left by a renamed enum constant,
        // leaves match null and falls back to SYSTEM.
        if (match == null) {
            match = ThemeMode.SYSTEM;
        }
        flow.j(null, match);
    }

    public static void saveThemeMode(Context context, ThemeMode themeMode) {
        context.getSharedPreferences("icafe_appearance", 0).edit().putString("mode", themeMode.name()).apply();
        t5.c0_2 flow = themeFlow;
        flow.j(null, themeMode);
    }
}
