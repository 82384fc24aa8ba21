/*
 * Memberless abstract a.a_2 subtype whose class AccessibilityActionCompat passes along with one
 * id.
 */
package app.accessibility;

public abstract class MoveWindowAction extends a.a_2 {
}
