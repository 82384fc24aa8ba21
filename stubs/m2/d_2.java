// Stands in for androidx.compose.ui.scrollcapture.ComposeScrollCaptureCallback: a(session, area) draws the view's
// area into the capture session's surface and answers the area captured.
package m2;

import android.graphics.Canvas;
import android.view.ScrollCaptureSession;
import android.view.Surface;

public final class d_2 {
    public final android.view.View view;

    public d_2(android.view.View view) {
        this.view = view;
    }

    public static Object a(d_2 capture, ScrollCaptureSession session, c3.k_2 area, kotlin.coroutines.Continuation<?> continuation) {
        Surface surface = session.getSurface();
        Canvas canvas = surface.lockCanvas(null);
        try {
            canvas.translate(-area.a, -area.b);
            capture.view.draw(canvas);
        } finally {
            surface.unlockCanvasAndPost(canvas);
        }
        return area;
    }
}
