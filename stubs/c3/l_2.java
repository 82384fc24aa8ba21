// Stands in for androidx.compose.ui.unit.IntSize: a is the packed size; the static a(x, y) is equals.
package c3;

public final class l_2 {
    public final long a;

    public l_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
