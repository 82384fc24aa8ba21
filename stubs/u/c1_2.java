// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy: its arrangement and alignment, kept.
package u;

/**
 * Keeps its arguments but has no measure code, unlike Compose's RowMeasurePolicy.
 */
public final class c1_2 implements d2.p0, foundation.ColumnMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public c1_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
