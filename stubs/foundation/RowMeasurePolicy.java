// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under a readable name.
package foundation;

public interface RowMeasurePolicy extends layout.MeasurePolicy {
}
