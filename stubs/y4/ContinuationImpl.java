// Stand-in name for kotlin.coroutines.jvm.internal.ContinuationImpl under its readable name: the subclass overrides
// invokeSuspend(result) itself.
package y4;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
