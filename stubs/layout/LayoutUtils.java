// Stand-in for Compose ui's LayoutCoordinates helpers: rootOf is findRootCoordinates (every node is its own root here).
package layout;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static LayoutResult rootOf(LayoutResult coordinates) {
        return coordinates;
    }
}
