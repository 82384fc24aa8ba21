// Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: n(result) is invokeSuspend, k(value, completion) is create, m() getContext.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements w4.c_2<Object> {
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object n(Object result);

    /** getContext, under the context's stand-in name */
    public w4.h_2 m() {
        return w4.h_2.of(getContext());
    }

    public w4.c_2 k(Object value, w4.c_2 completion) {
        throw new UnsupportedOperationException("create(" + value + ") has not been implemented");
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return k(value, w4.c_2.of(completion));
    }
}
