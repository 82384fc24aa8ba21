// Stand-in name for kotlinx.coroutines.sync.Mutex as the files call it: d is lock, e tryLock, f unlock (hands on to a real one).
package y5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 implements a_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public Object d(kotlin.coroutines.Continuation<?> continuation) {
        return mutex.lock(null, (kotlin.coroutines.Continuation<kotlin.Unit>) continuation);
    }

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
