// Stand-in for androidx.compose.ui.text.input.OffsetMapping: r maps an original offset to the shown text, n back.
package v2;

public interface s_2 {
    int r(int originalOffset);

    int n(int transformedOffset);
}
