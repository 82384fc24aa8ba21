// Stand-in name for kotlinx.coroutines.flow.MutableStateFlow: j(expect, update) sets the value when expect is null, else compares and sets.
package t5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c0_2<T> : MutableStateFlow<T> {
    @Suppress("UNCHECKED_CAST")
    fun j(expect: Any?, update: T): Boolean {
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect as T, update)
    }
}
