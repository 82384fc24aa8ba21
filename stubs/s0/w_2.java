// Stand-in for Material3's accessibility listener: follows the manager's state (f_2); g the touch-exploration listener,
// h the services one; a and b tell whether a switch-access-like (generic feedback) or spoken-feedback service is on.
package s0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.view.accessibility.AccessibilityManager;

public class w_2 implements AccessibilityManager.AccessibilityStateChangeListener {
    public final u0.x0_2 f_2 = new toolkit.StateValue(Boolean.FALSE);
    public v_2 g;
    public u_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean value) {
        f_2.setValue(value);
    }

    public static boolean a(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_GENERIC).isEmpty();
    }

    public static boolean b(AccessibilityManager manager) {
        return !manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_SPOKEN).isEmpty();
    }
}
