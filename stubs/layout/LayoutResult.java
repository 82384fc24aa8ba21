// Readable name for androidx.compose.ui.layout.LayoutCoordinates (d2.w_2). Nothing is laid out by the toolkit, so every
// node sits at the root's origin with no size: positions map to themselves.
package layout;

import geometry.SelectionRect;

public interface LayoutResult extends d2.w_2 {
    default long localToRoot(long local) {
        return b(local);
    }

    default boolean isAttached() {
        return true;
    }

    default long localPositionOf(LayoutResult source, long position) {
        return source.localToRoot(position);
    }

    default SelectionRect localBoundsOf(LayoutResult source, boolean clip) {
        return SelectionRect.ZERO;
    }
}
