// Stands in for androidx.compose.ui.layout.MeasureScope: U rounds an inset to pixels; X and R report the measured size
// with its alignment lines and the placement block.
package d2;

public interface r0_2 {
    int U(Object inset);

    Object X(int width, int height, java.util.Map<Object, Object> alignmentLines, Object alignmentBlock, Object placement);

    Object R(int width, int height, java.util.Map<Object, Object> alignmentLines, Object placement);
}
