// Stand-in for Material3's touch-exploration listener (the accessibility state a component follows).
package s0;

public class v_2 implements android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener {
    public final u0.x0_2 a = new toolkit.StateValue(Boolean.FALSE);

    @Override
    public void onTouchExplorationStateChanged(boolean value) {
        a.setValue(value);
    }
}
