// Stand-in for the modifier element that makes a column take the window insets' safe area (kept, not run).
package u;

public final class l1_2 extends toolkit.Modifiers.Element {
}
