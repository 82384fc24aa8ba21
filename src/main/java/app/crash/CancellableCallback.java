/*
 * Pairs a dispatcher with a runnable so that disposing the handle removes any pending posts of
 * that runnable from the dispatcher's handler.
 */
package app.crash;

import kotlinx.coroutines.DisposableHandle;

public final class CancellableCallback implements DisposableHandle {
    public final HandlerDispatcher host;

    public final Runnable runnable;

    public CancellableCallback(HandlerDispatcher host, Runnable runnable) {
        this.host = host;
        this.runnable = runnable;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.runnable);
    }
}
