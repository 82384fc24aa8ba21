// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package d2;

public interface w_2 {
}
