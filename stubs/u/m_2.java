// Stand-in for androidx.compose.foundation.layout.BoxKt: maybeCachedBoxMeasurePolicy.
package u;

public final class m_2 {
    private m_2() {
    }

    public static d2.p0 d(g1.d_2 alignment, boolean propagateMinConstraints) {
        // Always a new policy, while Compose reuses cached ones for the standard alignments.
        return new Box(alignment, propagateMinConstraints);
    }

    static final class Box implements d2.p0 {
        final g1.d_2 alignment;
        final boolean propagateMinConstraints;

        Box(g1.d_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
