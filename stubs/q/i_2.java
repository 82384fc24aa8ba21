// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: v its coordinates, y the viewport size.
package q;

import androidx.compose.ui.geometry.Rect;

public abstract class i_2 {
    public d2.w_2 v;
    public boolean w;
    public boolean x;
    public long y;

    /** The focused child's bounds, or null. */
    public abstract Rect J0();

    /** Whether bounds are fully visible in a viewport of size. */
    public abstract boolean K0(Rect bounds, long size);

    /** Starts bringing the focused child into view. */
    public abstract void L0();

    /** The distance still to scroll to bring the focused child into view with a spec (none: the stand-in shows all). */
    public static float I0(i_2 node, d_2 spec) {
        return 0f;
    }
}
