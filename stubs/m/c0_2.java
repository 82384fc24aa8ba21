// Stands in for the animation loop's suspend predicate { scale -> scale > 0 }.
package m;

public final class c0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public c0_2(int arity, kotlin.coroutines.Continuation<?> continuation) {
    }

    @Override
    public Object invoke(Object value, Object continuation) {
        return (Float) value > 0f;
    }
}
