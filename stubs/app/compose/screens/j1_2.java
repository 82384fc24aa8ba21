// Stands in for androidx.compose.foundation.gestures.DragGestureNode under the name a drag start uses: q.j1_2 with u the
// can-drag check, z whether the drag event loop runs, and w0() the node's coroutine scope.
package app.compose.screens;

public class j1_2 extends q.j1_2 {
    public f5.c_2<Object, Object> u;
    public boolean z;
    private final kotlinx.coroutines.CoroutineScope scope;
    /** The node's nested scroll dispatcher: f_2 gives the coroutine scope of the node it is attached to. */
    public final Dispatcher E = new Dispatcher(this);

    public j1_2(q.i_2 contentInView, f5.c_2<Object, Object> canDrag, kotlinx.coroutines.CoroutineScope scope) {
        super(contentInView);
        this.u = canDrag;
        this.scope = scope;
    }

    public kotlinx.coroutines.CoroutineScope w0() {
        return scope;
    }

    public static final class Dispatcher {
        public final Object f_2;

        Dispatcher(j1_2 node) {
            this.f_2 = new ScopeOf(node);
        }
    }

    private static final class ScopeOf extends g5.l_2<Object> implements f5.a_2<Object> {
        private final j1_2 node;

        ScopeOf(j1_2 node) {
            super(0);
            this.node = node;
        }

        @Override
        public Object a() {
            return node.scope == null ? null : q5.t_2.of(node.scope);
        }
    }
}
