/*
 * Bare constants without fields; how each one looks is decided by the code that draws it.
 */
package app.billing.ui;

/** The icons drawn in code for menu rows (IconPainter kind 23). */
public enum MenuIcon {
    COIN,
    MONITOR,
    CALENDAR,
    SHIELD,
    HISTORY,
    PACKAGE,
    WALLET,
    CARD
}
