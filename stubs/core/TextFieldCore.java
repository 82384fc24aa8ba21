// Stand-in for the text field's selection-handles host under a readable name: render shows the handles (kept).
package core;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void render(selection.TextFieldStateHolder holder, boolean visible, u0.r_2 composer, int changed) {
        toolkit.Nodes.leaf(composer, new toolkit.Modifiers.Layout("selectionHandles", visible), null);
    }
}
