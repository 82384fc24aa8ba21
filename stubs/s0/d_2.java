// Stand-in for the tooltip's show coroutine (a long press on a tooltip anchor): the stand-in toolkit shows no tooltip
// popups, so it ends at once.
package s0;

public final class d_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final r0.e8 state;

    public d_2(r0.e8 state, kotlin.coroutines.Continuation<?> continuation, int kind) {
        this.state = state;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
