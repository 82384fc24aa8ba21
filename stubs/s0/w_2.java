// Stand-in for Material3's accessibility listener: follows the manager's state; g the touch-exploration listener, h the
// services one.
package s0;

public class w_2 implements android.view.accessibility.AccessibilityManager.AccessibilityStateChangeListener {
    public final u0.x0_2 enabled = new toolkit.StateValue(Boolean.FALSE);
    public v_2 g;
    public u_2 h;

    @Override
    public void onAccessibilityStateChanged(boolean value) {
        enabled.setValue(value);
    }
}
