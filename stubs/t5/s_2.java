// Stand-in name for kotlinx.coroutines.flow's FlowKt/StateFlowKt statics: b(value) is MutableStateFlow(value), d collectLatest,
// e distinctUntilChanged, g first(predicate), a_3 the no-initial-value marker.
package t5;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    public static final Object a_3 = new Object();

    private s_2() {
    }

    public static <T> c0_2<T> b(T value) {
        return new StateFlowAdapter<>(StateFlowKt.MutableStateFlow(value));
    }

    public static Object d(Flow flow, Function2 action, Continuation continuation) {
        return FlowKt.collectLatest(flow, action, continuation);
    }

    public static Flow e(Flow flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    public static Object g(Flow flow, Function2 predicate, Continuation continuation) {
        return FlowKt.first(flow, predicate, continuation);
    }
}
