// Stand-in for androidx.compose.ui.graphics.vector.VectorKt: a is DefaultFillType (NonZero).
package t1;

public final class i0_2 {
    public static final int a = vector.VectorDefaults.FILL_TYPE;

    private i0_2() {
    }
}
