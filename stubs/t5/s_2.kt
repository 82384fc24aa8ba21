// Stand-in name for kotlinx.coroutines.flow.StateFlowKt: b(value) is MutableStateFlow(value), handed on to the real flow.
package t5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

object s_2 {
    @JvmStatic
    fun <T> b(value: T): c0_2<T> = StateFlowAdapter(MutableStateFlow(value))

    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class StateFlowAdapter<T>(flow: MutableStateFlow<T>) : c0_2<T>, MutableStateFlow<T> by flow
}
