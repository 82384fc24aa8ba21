// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under the name the files give it.
package foundation;

public interface ColumnMeasurePolicy extends layout.MeasurePolicy {
}
