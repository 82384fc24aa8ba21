// Stands in for androidx.compose.ui.layout.Placeable.
package d2;

public abstract class a1_2 {
    /** Places this at (x, y) in its parent. */
    protected abstract void placeAt(int x, int y);
}
