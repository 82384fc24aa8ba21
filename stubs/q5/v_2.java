// Stand-in name for kotlinx.coroutines' builder statics: q launch$default, e coroutineScope, w withContext, k the job of a
// context, d cancelAndJoin, x withTimeoutOrNull. Each block gets its scope under the name q5.t_2, which the files cast to.
package q5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.TimeoutKt;

public final class v_2 {
    private v_2() {
    }

    private static <T> Function2<CoroutineScope, Continuation<? super T>, Object> named(Function2 block) {
        return (scope, continuation) -> block.invoke(t_2.of(scope), continuation);
    }

    /** Mask bit 1 leaves the context out (EmptyCoroutineContext); the start is always DEFAULT. */
    public static y0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return y0_2.of(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, named(block)));
    }

    public static Object e(Function2 block, Continuation continuation) {
        return CoroutineScopeKt.coroutineScope(named(block), continuation);
    }

    public static Object w(CoroutineContext context, Function2 block, Continuation continuation) {
        return BuildersKt.withContext(context, named(block), continuation);
    }

    public static s0_2 k(CoroutineContext context) {
        return y0_2.of(JobKt.getJob(context));
    }

    public static Object d(Job job, Continuation continuation) {
        return JobKt.cancelAndJoin(job, continuation);
    }

    public static Object x(long millis, Function2 block, Continuation continuation) {
        return TimeoutKt.withTimeoutOrNull(millis, named(block), continuation);
    }
}
