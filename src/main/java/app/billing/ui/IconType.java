/*
 * switchTab turns a tab into its page with AccountPageKind.valueOf(name()), so renaming a constant
 * here means renaming its AccountPageKind twin too. ENTRIES keeps declaration order, which is the
 * order the tabs are drawn in.
 */
package app.billing.ui;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The bottom-navigation tabs, in the order IconComposable draws their icons (Home, PlayArrow,
 * List, AccountBox, AccountCircle); each opens the AccountPageKind of the same name.
 */
public enum IconType {
    HOME("Beranda"),
    PLAY("Bermain"),
    WALLET("Saldo"),
    CARD("Kartu"),
    ACCOUNT("Akun");

    /** Every tab, in order: one navigation item each. */
    public static final List<IconType> ENTRIES = Collections.unmodifiableList(Arrays.asList(values()));

    /** The tab's text under its icon. */
    public final String label;

    IconType(String label) {
        this.label = label;
    }
}
