// Stands in for androidx.compose.animation.core.Animatable: e its value state, d() the value; c is animateTo, which
// moves the value to the target at once (the stand-in toolkit does not animate).
package m;

public class c_2<T, V> {
    public final u0.x0_2 e;

    public c_2(Object initialValue) {
        e = new toolkit.StateValue(initialValue);
    }

    public Object d() {
        return e.getValue();
    }

    public static Object c(c_2<?, ?> animatable, Object target, i_2<?> spec, Object initialVelocity,
            kotlin.coroutines.Continuation<?> continuation, int mask) {
        animatable.e.setValue(target);
        return kotlin.Unit.INSTANCE;
    }
}
