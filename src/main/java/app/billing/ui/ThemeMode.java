/*
 * Saved choices are matched by name, so renaming a constant makes an earlier saved name stop
 * matching. ENTRIES is a single values() array, made once.
 */
package app.billing.ui;

/**
 * The member's theme choice. SYSTEM follows the device's night mode; AppearanceThemeStore saves
 * name() and matches it against ENTRIES. label is the choice's text on the appearance sheet.
 */
public enum ThemeMode {
    SYSTEM("Ikuti perangkat"),
    LIGHT("Terang"),
    DARK("Gelap");

    public static final ThemeMode[] ENTRIES = values();

    public final String label;

    ThemeMode(String label) {
        this.label = label;
    }
}
