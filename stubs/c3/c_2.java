// Stand-in for androidx.compose.ui.unit.Density: a the density, b the font scale.
package c3;

public class c_2 {
    public final float a;
    public final float b;

    public c_2(float density, float fontScale) {
        this.a = density;
        this.b = fontScale;
    }

    public float getDensity() {
        return a;
    }
}
