// Stands in for DragGestureNode's drag event loop: the stand-in toolkit feeds no pointer drags, so the loop ends at once.
package app.compose.screens;

public final class f0_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final j1_2 node;

    public f0_2(j1_2 node, kotlin.coroutines.Continuation<?> continuation) {
        this.node = node;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        node.z = false;
        return kotlin.Unit.INSTANCE;
    }
}
