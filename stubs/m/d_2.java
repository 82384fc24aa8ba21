// Stands in for androidx.compose.animation.core.TwoWayConverter: a to vector, b from vector; j is Float's converter.
package m;

import kotlin.jvm.functions.Function1;

public final class d_2 {
    /** AnimationVector1D: one float. */
    public static final class Vector1D {
        public float value;

        public Vector1D(float value) {
            this.value = value;
        }
    }

    public static final d_2 j = new d_2(
            value -> new Vector1D((Float) value),
            vector -> ((Vector1D) vector).value);

    public final Function1<Object, Object> a;
    public final Function1<Object, Object> b;

    public d_2(Function1<Object, Object> toVector, Function1<Object, Object> fromVector) {
        this.a = toVector;
        this.b = fromVector;
    }
}
