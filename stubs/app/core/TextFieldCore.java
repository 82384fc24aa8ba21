// Stand-in for Compose foundation's CoreTextField helpers: updateLayout is notifyFocusedRect (nothing is laid out, so
// there is no focused rectangle to tell the input session).
package app.core;

public final class TextFieldCore {
    private TextFieldCore() {
    }

    public static void updateLayout(CancelActionAdapter state, input.ValueSnapshot value, input.PositionMapper mapping) {
    }
}
