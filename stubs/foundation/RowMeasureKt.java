// Stand-in for androidx.compose.foundation.layout.ColumnKt under the readable name the files give it (they call the column
// policy a row one): measurePolicy is u.q_2.a.
package foundation;

public final class RowMeasureKt {
    private RowMeasureKt() {
    }

    public static u.r_2 measurePolicy(Object arrangement, Object alignment, u0.r_2 composer, int changed) {
        // This builds a new policy on every call, while Compose remembers one keyed by arrangement
        // and alignment.
        return new u.r_2(arrangement, alignment);
    }
}
