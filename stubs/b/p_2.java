// Stand-in for the API 33 adapter that turns Material3's services listener into the platform listener.
package b;

public final class p_2 {
    private p_2() {
    }

    public static Object f(s0.u_2 listener) {
        return (android.view.accessibility.AccessibilityManager.AccessibilityServicesStateChangeListener) manager -> {
            listener.a.setValue(s0.w_2.a(manager));
            listener.b.setValue(s0.w_2.b(manager));
        };
    }
}
