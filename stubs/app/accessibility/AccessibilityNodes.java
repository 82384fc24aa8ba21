// Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the accessibility files use: the platform node
// it wraps, and action names as the real compat class gives them.
package app.accessibility;

import android.view.accessibility.AccessibilityNodeInfo;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

public final class AccessibilityNodes {
    public final AccessibilityNodeInfo node;

    public AccessibilityNodes(AccessibilityNodeInfo node) {
        this.node = node;
    }

    /** The action's symbolic name ("ACTION_UNKNOWN" for an id the compat class does not know). */
    public static String actionToString(int actionId) {
        String text = new AccessibilityNodeInfoCompat.AccessibilityActionCompat(actionId, null).toString();
        return text.substring(text.indexOf(": ") + 2);
    }
}
