// Stand-in name for kotlinx.coroutines.flow's FlowKt/StateFlowKt statics: b(value) is MutableStateFlow(value), g(flow, predicate) first.
package t5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    private s_2() {
    }

    /** first(flow, predicate) */
    public static Object g(kotlinx.coroutines.flow.Flow<Object> flow,
            kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object> predicate,
            kotlin.coroutines.Continuation<Object> continuation) {
        return kotlinx.coroutines.flow.FlowKt.first(flow, predicate, continuation);
    }

    public static <T> c0_2<T> b(T value) {
        return new StateFlowAdapter<>(StateFlowKt.MutableStateFlow(value));
    }
}
