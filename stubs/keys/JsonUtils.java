// Stand-in for Compose ui helpers under the name the key and selection files use: KeyEvent_androidKt.isCtrlPressed and
// LayoutCoordinates.boundsInWindow.
package keys;

import android.view.KeyEvent;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Whether Ctrl is held in the key event (the function KeyCommandMapper's reference names). */
    public static boolean isCtrlPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }

    /** boundsInWindow: nothing is laid out, so the bounds are the coordinates' own (empty at the origin). */
    public static geometry.SelectionRect windowBounds(layout.LayoutResult coordinates) {
        return coordinates.localBoundsOf(coordinates, true);
    }
}
