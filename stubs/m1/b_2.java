// Stands in for androidx.compose.ui.geometry.Offset boxed: a is the packed offset.
package m1;

public final class b_2 {
    public final long a;

    public b_2(long packed) {
        this.a = packed;
    }
}
