// Stand-in for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy.
package u;

public final class q_2 {
    private q_2() {
    }

    public static r_2 a(d_2 arrangement, g1.f alignment, u0.r_2 composer, int changed) {
        // Ignores composer and flags and builds a new policy each call, while Compose remembers
        // non-default ones.
        return new r_2(arrangement, alignment);
    }
}
