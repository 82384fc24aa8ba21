// Stand-in for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy.
package u;

public final class b1_2 {
    private b1_2() {
    }

    public static c1_2 a(b_2 arrangement, g1.g_2 alignment, u0.r_2 composer, int changed) {
        // Ignores composer and flags and builds a new policy each call, while Compose remembers
        // non-default ones.
        return new c1_2(arrangement, alignment);
    }
}
