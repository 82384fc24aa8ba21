/*
 * Memberless abstract a.a_2 subtype whose class AccessibilityActionCompat passes along with two
 * ids.
 */
package app.accessibility;

public abstract class HtmlNavigationAction extends a.a_2 {
}
