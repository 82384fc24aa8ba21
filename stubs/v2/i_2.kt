// Stand-in for androidx.compose.runtime's collectAsState on a StateFlow: a remembered state fed by a collector.
package v2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import toolkit.StateValue

object i_2 {
    @JvmStatic
    fun d(flow: StateFlow<*>, composer: u0.r_2): u0.x0_2 {
        val changed = composer.h(flow)
        var holder = composer.L()
        if (changed || holder === u0.n_2.a) {
            holder = FlowState(flow)
            composer.h0(holder)
        }
        return (holder as FlowState).state
    }
}

private class FlowState(private val flow: StateFlow<*>) : u0.u1_2 {
    val state = StateValue(flow.value)
    private var scope: CoroutineScope? = null

    override fun g() {
        // Collects on the main dispatcher in a scope of its own, where Compose's collectAsState
        // collects in the composition's coroutine context.
        val collecting = CoroutineScope(Dispatchers.Main.immediate + Job())
        scope = collecting
        collecting.launch { flow.collect { state.value = it } }
    }

    override fun f() {
        scope?.cancel()
        scope = null
    }

    override fun a() {
    }
}
