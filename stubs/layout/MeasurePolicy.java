// Stand-in for androidx.compose.ui.layout.MeasurePolicy under a readable name: every d2.p0 is one.
package layout;

public interface MeasurePolicy {
}
