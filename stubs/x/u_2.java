// Stand-in for androidx.compose.foundation.pager.PagerState: the current page and offset; d holds the visible range.
package x;

public final class u_2 {
    public final Range d;

    /**
     * offsetFraction is dropped without a check, where Compose's PagerState requires it to be
     * within -0.5 to 0.5.
     */
    public u_2(int currentPage, float offsetFraction) {
        this.d = new Range(currentPage);
    }

    /** f is the range of pages near the current one (a state). */
    public static final class Range {
        public final u0.x0_2 f;

        Range(int page) {
            this.f = new toolkit.StateValue(new l5.d_2(Math.max(0, page - 1), page + 1, 1));
        }
    }
}
