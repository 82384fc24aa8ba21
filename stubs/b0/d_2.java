// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape: its corner size, kept.
package b0;

public final class d_2 {
    public final float corner;

    public d_2(float corner) {
        this.corner = corner;
    }
}
