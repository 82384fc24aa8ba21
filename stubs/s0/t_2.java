// Stand-in for the API 33 AccessibilityManager calls: a adds a services-state listener, b removes one.
package s0;

public final class t_2 {
    private t_2() {
    }

    public static void a(android.view.accessibility.AccessibilityManager manager, Object listener) {
        // Below API 33 nothing is added, as the platform method exists only from 33.
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager.addAccessibilityServicesStateChangeListener(
                    (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }

    public static void b(android.view.accessibility.AccessibilityManager manager, Object listener) {
        if (android.os.Build.VERSION.SDK_INT >= 33) {
            manager.removeAccessibilityServicesStateChangeListener(
                    (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) listener);
        }
    }
}
