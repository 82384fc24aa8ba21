// Stands in for androidx.compose.ui.layout.LayoutCoordinates.
package d2;

public interface w_2 {
    /** localToRoot: nothing is laid out here, so every node sits at the root's origin */
    default long b(long local) {
        return local;
    }
}
