// Stand-in for kotlinx's MutableStateFlow under the name t5.c0_2: g is compareAndSet, j(null, v) sets the value, f() is subscriptionCount.
@file:OptIn(ExperimentalForInheritanceCoroutinesApi::class)

package t5

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface c0_2<T> : MutableStateFlow<T> {
    fun g(expect: T, update: T): Boolean = compareAndSet(expect, update)

    fun j(expect: T?, update: T): Boolean {
        // A null expect writes without comparing, whereas compareAndSet(null, v) would succeed
        // only while the value is null.
        if (expect == null) {
            value = update
            return true
        }
        return compareAndSet(expect, update)
    }

    fun f(): StateFlow<Int> = subscriptionCount
}

internal class StateFlowAdapter<T>(flow: MutableStateFlow<T>) : c0_2<T>, MutableStateFlow<T> by flow
