// Stands in for androidx.compose.ui.unit.Dp: a is equals.
package c3;

public final class f {
    private f() {
    }

    public static boolean a(float first, float second) {
        return first == second;
    }
}
