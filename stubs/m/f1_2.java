// Stands in for a transition's animation coroutine: the stand-in toolkit does not animate (values jump to their
// targets), so it ends at once.
package m;

public final class f1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final h1_2 transition;

    public f1_2(h1_2 transition, kotlin.coroutines.Continuation<?> continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
