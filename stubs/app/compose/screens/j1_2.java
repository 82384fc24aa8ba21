// Stands in for androidx.compose.foundation.gestures.DragGestureNode under the name a drag start uses: q.j1_2 with u the
// can-drag check, z whether the drag event loop runs, and w0() the node's coroutine scope.
package app.compose.screens;

public class j1_2 extends q.j1_2 {
    public f5.c_2<Object, Object> u;
    public boolean z;
    private final kotlinx.coroutines.CoroutineScope scope;

    public j1_2(q.i_2 contentInView, f5.c_2<Object, Object> canDrag, kotlinx.coroutines.CoroutineScope scope) {
        super(contentInView);
        this.u = canDrag;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope w0() {
        return scope;
    }
}
