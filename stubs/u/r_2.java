// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy: its arrangement and alignment, kept.
package u;

/**
 * Keeps its arguments but has no measure code, unlike Compose's ColumnMeasurePolicy.
 */
public final class r_2 implements d2.p0, foundation.RowMeasurePolicy {
    public final Object arrangement;
    public final Object alignment;

    public r_2(Object arrangement, Object alignment) {
        this.arrangement = arrangement;
        this.alignment = alignment;
    }
}
