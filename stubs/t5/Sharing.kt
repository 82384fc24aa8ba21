// Stand-ins for the names stateIn's sharing calls: u_2 SharingCommand, z_2 SharingStarted, v_2 its Eagerly (a) and Lazily (b), x_2/y_2/l_2 the WhileSubscribed, dropWhile and first blocks, i_2 Channel's companion.
@file:Suppress("UNCHECKED_CAST")

package t5

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.SharingStarted

typealias u_2 = SharingCommand

/** A sharing policy; stopTimeout and replayExpiration are WhileSubscribed's timings (its defaults unless given). */
interface z_2 : SharingStarted {
    val stopTimeout: Long
        get() = 0L

    val replayExpiration: Long
        get() = Long.MAX_VALUE
}

object v_2 {
    @JvmField
    val a: z_2 = Policy(SharingStarted.Eagerly)

    @JvmField
    val b: z_2 = Policy(SharingStarted.Lazily)

    /**
     * Eagerly and Lazily wrapped here also answer z_2's stopTimeout 0 and replayExpiration
     * Long.MAX_VALUE, but the library's Eagerly and Lazily carry no such timings.
     */
    private class Policy(policy: SharingStarted) : z_2, SharingStarted by policy
}

object i_2 {
    @JvmField
    val a = Channel.Factory
}

/** WhileSubscribed's command for one subscriber count: START while any, else STOP after the stop timeout, then a reset. */
class x_2(private val started: z_2, completion: Continuation<*>?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(collector: Any?, count: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { run(collector as FlowCollector<SharingCommand>, count as Int) }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation as Continuation<Unit>)
    }

    private suspend fun run(collector: FlowCollector<SharingCommand>, count: Int) {
        if (count > 0) {
            collector.emit(SharingCommand.START)
            return
        }
        delay(started.stopTimeout)
        if (started.replayExpiration > 0) {
            collector.emit(SharingCommand.STOP)
            delay(started.replayExpiration)
        }
        collector.emit(SharingCommand.STOP_AND_RESET_REPLAY_CACHE)
    }
}

/** dropWhile's test (kind 0): commands are dropped until the first START. */
class y_2(arity: Int, completion: Continuation<*>?, private val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = value != SharingCommand.START
}

/** first's test: a subscriber count above zero. */
class l_2(arity: Int, completion: Continuation<*>?) : Function2<Any?, Any?, Any?> {
    override fun invoke(value: Any?, continuation: Any?): Any? = (value as Int) > 0
}
