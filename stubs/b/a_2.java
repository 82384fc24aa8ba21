// Stand-in name for androidx.core's AccessibilityNodeInfoCompat.Api34Impl: a() is getActionScrollInDirection.
package b;

import android.view.accessibility.AccessibilityNodeInfo;

public final class a_2 {
    private a_2() {
    }

    public static Object a() {
        return AccessibilityNodeInfo.AccessibilityAction.ACTION_SCROLL_IN_DIRECTION;
    }
}
