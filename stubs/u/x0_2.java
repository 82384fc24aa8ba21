// Stand-in for androidx.compose.foundation.layout.PaddingValues: kept.
package u;

public final class x0_2 implements w0_2 {
    public final float start, top, end, bottom;

    /**
     * No non-negative check, while Compose throws on negative padding.
     */
    public x0_2(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}
