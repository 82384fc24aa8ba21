// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under a readable name.
package foundation;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
