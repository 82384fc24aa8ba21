// Stand-in for androidx.compose.foundation.layout.ColumnKt under a readable name: measurePolicy is u.q_2.a.
package foundation;

public final class ColumnMeasureKt {
    private ColumnMeasureKt() {
    }

    public static u.r_2 measurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        return new u.r_2(arrangement, alignment);
    }
}
