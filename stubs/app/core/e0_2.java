// Stands in for the collector that hands a text field's new value to its input session (the stand-in has no IME
// sessions, so it keeps the value).
package app.core;

public final class e0_2 implements kotlinx.coroutines.flow.FlowCollector<Object> {
    private final c0.g1_2 state;
    public Object last;

    public e0_2(c0.g1_2 state, v2.b0_2 input, n0.x0_2 manager, v2.l_2 options, int kind) {
        this.state = state;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        last = value;
        return kotlin.Unit.INSTANCE;
    }
}
