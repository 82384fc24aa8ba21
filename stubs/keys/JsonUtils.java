// Stand-in for Compose ui's key event helpers (KeyEvent_androidKt) under the name the key command files use.
package keys;

import android.view.KeyEvent;

public final class JsonUtils {
    private JsonUtils() {
    }

    /** Whether Ctrl is held in the key event (the function KeyCommandMapper's reference names). */
    public static boolean isCtrlPressed(KeyEvent event) {
        return event.isCtrlPressed();
    }
}
