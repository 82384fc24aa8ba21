// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope: k is place(placeable, x, y).
package d2;

public abstract class z0_2 {
    public static void k(z0_2 scope, a1_2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
