// Stand-in for androidx.compose.ui.layout.MeasurePolicy: kept on its node, not run (nothing is measured here).
package d2;

public interface p0 extends layout.MeasurePolicy {
}
