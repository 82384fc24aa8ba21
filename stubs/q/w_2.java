// Stand-in for Compose foundation's drag detection block (detectDragGestures): its start check, orientation lock, the
// start, drag, cancel and end callbacks. The toolkit feeds no pointer events, so the block is kept, not run.
package q;

public final class w_2 {
    public final Object shouldStart;
    public final Object orientationLock;
    public final kotlin.jvm.functions.Function1<Object, ?> onStart;
    public final kotlin.jvm.functions.Function2<Object, Object, ?> onDrag;
    public final kotlin.jvm.functions.Function0<?> onCancel;
    public final kotlin.jvm.functions.Function0<?> onEnd;

    public w_2(Object shouldStart, Object orientationLock, Object unused, kotlin.jvm.functions.Function1<Object, ?> onStart,
            kotlin.jvm.functions.Function2<Object, Object, ?> onDrag, kotlin.jvm.functions.Function0<?> onCancel,
            kotlin.jvm.functions.Function0<?> onEnd, kotlin.coroutines.Continuation<?> continuation) {
        this.shouldStart = shouldStart;
        this.orientationLock = orientationLock;
        this.onStart = onStart;
        this.onDrag = onDrag;
        this.onCancel = onCancel;
        this.onEnd = onEnd;
    }
}
