// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult: i is the density it was measured with.
package w;

public final class m_2 {
    public final float i;

    public m_2(float density) {
        this.i = density;
    }
}
