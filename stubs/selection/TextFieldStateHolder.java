// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name: every
// n0.x0_2 is one. textState the field's state, offsetMapping its mapping, currentValue() its value; the selection
// toolbar is a shown flag (the toolkit has no floating toolbar to open).
package selection;

public abstract class TextFieldStateHolder {
    public final u0.x0_2 toolbarShown = new toolkit.StateValue(Boolean.FALSE);
    public app.core.CancelActionAdapter textState;
    public input.PositionMapper offsetMapping;
    public input.ValueSnapshot snapshot = new input.ValueSnapshot("", 0L, 0);

    public void showToolbar() {
        toolbarShown.setValue(Boolean.TRUE);
    }

    public void hideToolbar() {
        toolbarShown.setValue(Boolean.FALSE);
    }

    public input.ValueSnapshot currentValue() {
        return snapshot;
    }

    /** The handle's position in the text's coordinates: nothing is laid out, so every handle sits at the origin. */
    public long handlePosition(boolean start) {
        return 0L;
    }
}
