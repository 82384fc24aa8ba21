// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker: the positions it was given, in order.
package a2;

public final class e_2 {
    /**
     * Positions only; no timestamps and no velocity, unlike the library's tracker.
     */
    public final java.util.List<Long> positions = new java.util.ArrayList<>();
}
