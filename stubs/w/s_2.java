// Stand-in for androidx.compose.foundation.lazy.LazyListState: the first visible item and its offset; f holds the
// last layout (w.m_2). Nothing is measured here, so scrolling moves the first visible item only.
package w;

public final class s_2 {
    public final u0.x0_2 f = new toolkit.StateValue(new m_2(1f));
    public final u0.c1_2 firstVisibleItemIndex;
    public final u0.c1_2 firstVisibleItemScrollOffset;

    public s_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = new u0.c1_2(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = new u0.c1_2(firstVisibleItemScrollOffset);
    }
}
