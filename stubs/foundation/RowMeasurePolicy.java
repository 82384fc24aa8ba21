// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under the name the files give it.
package foundation;

public interface RowMeasurePolicy extends layout.MeasurePolicy {
}
