// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: d the typeface, fixed.
package u2;

public final class s_2 implements u0.l2_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }

    @Override
    public Object getValue() {
        return d;
    }
}
