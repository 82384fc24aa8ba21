// Stand-in for Compose foundation's ScrollState: value is the scroll offset in pixels.
package interaction;

public final class ScrollPosition {
    public final u0.x0_2 value;

    public ScrollPosition(int initial) {
        this.value = new toolkit.StateValue(initial);
    }
}
