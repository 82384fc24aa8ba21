// Readable name for androidx.compose.ui.text.input.OffsetMapping (v2.s_2): toTransformed is originalToTransformed.
package input;

public interface PositionMapper extends v2.s_2 {
    default int toTransformed(int originalOffset) {
        return r(originalOffset);
    }
}
