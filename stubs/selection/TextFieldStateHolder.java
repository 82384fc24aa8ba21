// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under a readable name: every
// n0.x0_2 is one. The selection toolbar is a shown flag (the toolkit has no floating toolbar to open).
package selection;

public abstract class TextFieldStateHolder {
    public final u0.x0_2 toolbarShown = new toolkit.StateValue(Boolean.FALSE);

    public void showToolbar() {
        toolbarShown.setValue(Boolean.TRUE);
    }

    public void hideToolbar() {
        toolbarShown.setValue(Boolean.FALSE);
    }
}
