// Stand-in name for kotlinx.coroutines' BuildersKt statics: q(scope, context, block, mask) is launch$default.
package q5;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class v_2 {
    private v_2() {
    }

    /** Mask bit 1 leaves the context out (EmptyCoroutineContext); the start is always DEFAULT. */
    public static y0_2 q(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        CoroutineContext used = (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return y0_2.of(BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block));
    }
}
