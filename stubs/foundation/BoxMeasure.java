// Stand-in for androidx.compose.foundation.layout.BoxKt under a readable name: boxMeasurePolicy is u.m_2.d.
package foundation;

public final class BoxMeasure {
    private BoxMeasure() {
    }

    public static d2.p0 boxMeasurePolicy(modifiers.Alignment alignment, boolean propagateMinConstraints) {
        return u.m_2.d((g1.d_2) alignment, propagateMinConstraints);
    }
}
