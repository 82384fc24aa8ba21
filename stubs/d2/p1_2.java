// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope.
package d2;

public interface p1_2 extends r0_2 {
}
