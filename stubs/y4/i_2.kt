// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: n(result) is invokeSuspend, k(value, completion) is create, m() getContext.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "UNCHECKED_CAST")

package y4

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda

abstract class i_2(arity: Int, completion: Continuation<Any?>?) : SuspendLambda(arity, completion), w4.c_2<Any?> {
    /** Gets the resumed value, or a failure as s4.i_2. */
    abstract fun n(result: Any?): Any?

    fun m(): w4.h_2 = w4.h_2.of(context)

    open fun k(value: Any?, completion: w4.c_2<Any?>): w4.c_2<Any?> =
        throw UnsupportedOperationException("create($value) has not been implemented")

    final override fun invokeSuspend(result: Result<Any?>): Any? =
        n(result.exceptionOrNull()?.let { s4.i_2(it) } ?: result.getOrNull())

    final override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        k(value, w4.c_2.of(completion as Continuation<Any?>)) as Continuation<Unit>
}
