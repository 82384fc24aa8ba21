// Stand-in for Compose foundation's isSelectionHandleInVisibleBound: a handle is visible while the field's coordinates
// are attached (the toolkit clips nothing).
package handles;

public final class OperationParser {
    private OperationParser() {
    }

    public static boolean hasSelection(selection.TextFieldStateHolder holder, boolean start) {
        app.core.CancelActionAdapter state = holder.textState;
        return state != null && state.attachedCoordinates() != null;
    }
}
