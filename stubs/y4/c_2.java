// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl: n(result) is invokeSuspend.
package y4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements w4.c_2<Object> {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object n(Object result);

    /**
     * Final here, unlike ContinuationImpl's abstract invokeSuspend; it passes result to n.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return n(result);
    }
}
