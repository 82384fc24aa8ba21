// Stand-in name for kotlinx.coroutines.sync.Mutex as the files call it: d is lock, e tryLock, f unlock (hands on to a real one).
package y5;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    @Override
    @SuppressWarnings("unchecked")
    public Object d(Continuation<?> continuation) {
        return mutex.lock(null, (Continuation<? super kotlin.Unit>) continuation);
    }

    public boolean e() {
        return mutex.tryLock(null);
    }

    @Override
    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
