package app.accessibility;

/**
 * Memberless abstract a.a_2 subtype whose class AccessibilityActionCompat passes along with two
 * ids.
 */
public abstract class MovementGranularityAction extends a.a_2 {
}
