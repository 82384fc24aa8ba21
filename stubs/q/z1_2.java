// Stands in for androidx.compose.foundation.gestures' awaitEachGesture: b runs the block for each gesture; the
// stand-in feeds none, so it returns at once.
package q;

public final class z1_2 {
    private z1_2() {
    }

    public static Object b(z1.v_2 pointerScope, Object block, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
