// Readable name for Compose foundation's LegacyTextFieldState (app.core.g1_2) as the selection files read it: the handle
// flags, the coordinates of the text, the open input session and the text delegate's density.
package app.core;

public class CancelActionAdapter extends g1_2 {
    public final runtime.MutableState selectionState = new toolkit.StateValue(Boolean.FALSE);
    public final runtime.MutableState hasSelectionStart = new toolkit.StateValue(Boolean.TRUE);
    public final runtime.MutableState hasSelectionEnd = new toolkit.StateValue(Boolean.TRUE);
    public layout.LayoutResult layoutCoordinates;
    public input.LayoutSource source;
    public final TextDelegate textDelegate;
    public boolean stale;

    public CancelActionAdapter(v2.z_2 value, y_2 onValueChange, c3.c_2 density) {
        super(value, onValueChange);
        this.textDelegate = new TextDelegate(density);
    }

    public SelectionInfo selectionInfo() {
        return layout instanceof SelectionInfo ? (SelectionInfo) layout : null;
    }

    public FlowCollector currentMode() {
        return FlowCollector.valueOf(a().name());
    }

    /** hasFocus */
    public boolean isActive() {
        return b();
    }

    public layout.LayoutResult attachedCoordinates() {
        return layoutCoordinates != null && layoutCoordinates.isAttached() ? layoutCoordinates : null;
    }

    public static final class TextDelegate {
        public final c3.c_2 density;

        public TextDelegate(c3.c_2 density) {
            this.density = density;
        }
    }
}
