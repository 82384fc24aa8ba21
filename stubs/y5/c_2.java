// Stand-in name for kotlinx.coroutines.sync.Mutex as the files call it: e is tryLock, f unlock (hands on to a real one).
package y5;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

public final class c_2 {
    private final Mutex mutex = MutexKt.Mutex(false);

    public boolean e() {
        return mutex.tryLock(null);
    }

    public void f(Object owner) {
        mutex.unlock(owner);
    }
}
