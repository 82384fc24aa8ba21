// Stands in for androidx.compose.ui.layout.Placeable: d width, e height.
package d2;

public abstract class a1_2 {
    /** measured width and height */
    public int d;
    public int e;

    /** Places this at (x, y) in its parent. */
    protected abstract void placeAt(int x, int y);
}
