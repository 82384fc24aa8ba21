// Stands in for androidx.compose.foundation.text.TextFieldScrollerPosition: a is the offset, b the maximum.
package c0;

public final class j2_2 {
    /** The float states it keeps (MutableFloatState: g reads, h writes). */
    public interface FloatState {
        float g();

        void h(float value);
    }

    public final FloatState a;
    public final FloatState b;

    public j2_2(FloatState offset, FloatState maximum) {
        this.a = offset;
        this.b = maximum;
    }
}
