// Stands in for androidx.compose.foundation.gestures.ContentInViewNode: v its coordinates, y the viewport size, s its
// scrolling logic, u the bring-into-view requests waiting on the animation, z whether the animation runs.
package q;

import androidx.compose.ui.geometry.Rect;

public abstract class i_2 {
    public app.compose.screens.q1_2 s;
    public final Requests u = new Requests();
    public d2.w_2 v;
    public boolean w;
    public boolean x;
    public long y;
    public boolean z;

    /** The requests waiting for the animation: b resumes them all, a(cause) cancels them all. */
    public static final class Requests {
        private final java.util.List<kotlinx.coroutines.CancellableContinuation<kotlin.Unit>> waiting = new java.util.ArrayList<>();

        public void a(Throwable cause) {
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> request : waiting) {
                request.cancel(cause);
            }
            waiting.clear();
        }

        public void b() {
            for (kotlinx.coroutines.CancellableContinuation<kotlin.Unit> request : waiting) {
                request.resumeWith(kotlin.Unit.INSTANCE);
            }
            waiting.clear();
        }
    }

    /** The focused child's bounds, or null. */
    public abstract Rect J0();

    /** Whether bounds are fully visible in a viewport of size. */
    public abstract boolean K0(Rect bounds, long size);

    /** Starts bringing the focused child into view. */
    public abstract void L0();

    /** The distance still to scroll to bring the focused child into view with a spec (none: the stand-in shows all). */
    public static float I0(i_2 node, d_2 spec) {
        return 0f;
    }
}
