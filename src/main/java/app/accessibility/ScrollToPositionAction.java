package app.accessibility;

/**
 * Memberless abstract a.a_2 subtype whose class AccessibilityActionCompat passes along with one
 * id.
 */
public abstract class ScrollToPositionAction extends a.a_2 {
}
