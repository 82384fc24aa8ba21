package app.billing.ui;

/**
 * The member's theme choice. SYSTEM follows the device's night mode; AppearanceThemeStore saves
 * name() and matches it against ENTRIES.
 */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK;

    public static final ThemeMode[] ENTRIES = values();
}
