// Stand-in name for kotlinx.coroutines.flow's FlowKt/StateFlowKt statics: b(value) is MutableStateFlow(value).
package t5;

import kotlinx.coroutines.flow.StateFlowKt;

public final class s_2 {
    private s_2() {
    }

    public static <T> c0_2<T> b(T value) {
        return new StateFlowAdapter<>(StateFlowKt.MutableStateFlow(value));
    }
}
