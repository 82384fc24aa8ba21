// Stand-in for Compose's LaunchedEffect and DisposableEffect: remembered holders that start, restart and stop work.
package toolkit

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import u0.r_2

object Effects {
    /** A coroutine effect keyed by [keys]: a changed key cancels the running block and starts it again. */
    @JvmStatic
    fun launched(keys: Array<Any?>, block: Any, composer: r_2) {
        var changed = false
        for (key in keys) changed = changed or composer.f(key)
        val old = composer.L()
        if (changed || old === u0.n_2.a) {
            @Suppress("UNCHECKED_CAST")
            composer.h0(LaunchedEffect(block as suspend CoroutineScope.() -> Unit))
        }
    }

    /** A disposable effect keyed by [keys]: [effect] runs when remembered, and its result's dispose when forgotten. */
    @JvmStatic
    fun disposable(keys: Array<Any?>, effect: kotlin.jvm.functions.Function1<Any?, Any?>, composer: r_2) {
        var changed = false
        for (key in keys) changed = changed or composer.f(key)
        val old = composer.L()
        if (changed || old === u0.n_2.a) {
            composer.h0(DisposableEffect(effect))
        }
    }
}

class LaunchedEffect(private val block: suspend CoroutineScope.() -> Unit) : u0.u1_2 {
    private var scope: CoroutineScope? = null

    override fun g() {
        // The block runs on Dispatchers.Main.immediate under a new Job of its own, not in the
        // composition's effect coroutine context as the library's LaunchedEffect does.
        val effectScope = CoroutineScope(Dispatchers.Main.immediate + Job())
        scope = effectScope
        effectScope.launch { block() }
    }

    override fun f() {
        scope?.cancel()
        scope = null
    }

    override fun a() {
        f()
    }
}

class DisposableEffect(private val effect: kotlin.jvm.functions.Function1<Any?, Any?>) : u0.u1_2 {
    private var result: Any? = null

    override fun g() {
        result = effect.invoke(u0.g0_2())
    }

    override fun f() {
        (result as? u0.f0_2)?.a()
        result = null
    }

    override fun a() {
    }
}
