// Stand-in for Compose ui's WindowInfo implementation: focused is whether the window has focus.
package platform;

public final class FocusStateHolder implements WindowInfo {
    public final u0.x0_2 focused = new toolkit.StateValue(Boolean.TRUE);
}
