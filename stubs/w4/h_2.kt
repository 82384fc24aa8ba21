// Stand-in name for kotlin.coroutines.CoroutineContext as the files call it: t(key) is get(key); of(context) lends a real one this name.
package w4

import kotlin.coroutines.CoroutineContext

interface h_2 : CoroutineContext {
    fun t(key: CoroutineContext.Key<*>): CoroutineContext.Element? = get(key)

    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): h_2 = context as? h_2 ?: Adapter(context)
    }

    private class Adapter(context: CoroutineContext) : h_2, CoroutineContext by context
}
