// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (NonZero) under a readable name.
package vector;

public final class VectorDefaults {
    public static final int FILL_TYPE = 0;

    private VectorDefaults() {
    }
}
