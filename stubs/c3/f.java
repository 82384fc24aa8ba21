// Stands in for androidx.compose.ui.unit.Dp as a kept value: d the value; a is equals.
package c3;

public final class f {
    public final float d;

    public f(float value) {
        this.d = value;
    }

    public static boolean a(float first, float second) {
        return first == second;
    }
}
