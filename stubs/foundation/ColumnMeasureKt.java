// Stand-in for androidx.compose.foundation.layout.RowKt under the readable name the files give it (they call the row
// policy a column one): measurePolicy is u.b1_2.a.
package foundation;

public final class ColumnMeasureKt {
    private ColumnMeasureKt() {
    }

    public static u.c1_2 measurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        // This builds a new policy on every call, while Compose remembers one keyed by arrangement
        // and alignment.
        return new u.c1_2(arrangement, alignment);
    }
}
