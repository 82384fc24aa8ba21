// Stands in for androidx.compose.foundation.gestures' UpdatableAnimationState: e the delta still to deliver.
package q;

public class b2_2 {
    public float e;

    /** animateToZero(beforeFrame, afterFrame): the stand-in has no frames, so the value is reached at once. */
    public Object a(Object beforeFrame, Object afterFrame, kotlin.coroutines.Continuation<?> continuation) {
        e = 0f;
        // beforeFrame never runs; Compose calls it every frame.
        if (afterFrame instanceof kotlin.jvm.functions.Function0) {
            ((kotlin.jvm.functions.Function0<?>) afterFrame).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}
