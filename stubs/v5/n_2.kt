// Stand-in name for kotlinx.coroutines.internal.MainDispatcherLoader: a is the main dispatcher, a.i its immediate one (the real ones).
package v5

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainCoroutineDispatcher

object n_2 {
    @JvmField
    val a = Main()

    class Main {
        val i: MainCoroutineDispatcher
            get() = Dispatchers.Main.immediate
    }
}
