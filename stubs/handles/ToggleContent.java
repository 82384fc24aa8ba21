// Stand-in for the text field's context-menu toggle under a readable name: show is a node that runs the action on tap.
package handles;

public final class ToggleContent {
    private ToggleContent() {
    }

    public static void show(boolean shown, functions.ClickAction onClick, u0.r_2 composer, int changed) {
        kotlin.jvm.functions.Function0<?> action = onClick::invoke;
        toolkit.Nodes.leaf(composer, new toolkit.Modifiers.Click(action, shown, null), null);
    }
}
