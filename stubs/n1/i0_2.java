// Stands in for androidx.compose.ui.graphics.GraphicsLayerScope as a layer block sets it: a the alpha (kept; the
// stand-in paints nothing).
package n1;

public class i0_2 {
    public float alpha = 1f;

    public void a(float value) {
        alpha = value;
    }
}
