// Stands in for androidx.compose.ui.unit.Constraints: a is the packed min/max width and height.
package c3;

public final class a_2 {
    public final long a;

    public a_2(long packed) {
        this.a = packed;
    }
}
