// Stand-in for kotlinx-coroutines-android's HandlerContext under the name CancellableCallback uses: its handler, and
// the real dispatcher over that handler that does the work.
package app.crash;

import android.os.Handler;
import kotlinx.coroutines.android.HandlerDispatcherKt;

public final class HandlerDispatcher {
    public final Handler handler;
    public final kotlinx.coroutines.android.HandlerDispatcher dispatcher;

    public HandlerDispatcher(Handler handler) {
        this.handler = handler;
        this.dispatcher = HandlerDispatcherKt.from(handler);
    }
}
