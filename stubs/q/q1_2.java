// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: c(scope, delta, source) performs a scroll; f(priority,
// block) runs a block in a scroll scope; d, g and h convert deltas and offsets along its (vertical) axis.
package q;

public abstract class q1_2 {
    /** the scroll axis */
    public u0_2 d = u0_2.Vertical;
    public Object k;
    public int j;

    public abstract long c(Object scope, long delta, int source);

    /** scroll(priority, block): the block runs with a scroll scope that hands its deltas to this logic. */
    public Object f(o.m0_2 priority, kotlin.jvm.functions.Function2<Object, Object, Object> block,
            kotlin.coroutines.Continuation<?> continuation) {
        // Priority is ignored; Compose passes it to the scrollable state's scroll.
        o1_2 scope = new o1_2();
        scope.a = this;
        return block.invoke(scope, continuation);
    }

    /** toOffset: a vertical delta as a packed offset */
    public long d(float delta) {
        // Reads no axis: Horizontal still packs vertically.
        return Float.floatToRawIntBits(delta) & 0xFFFFFFFFL;
    }

    /** toFloat: the vertical part of a packed offset */
    public float d(long offset) {
        return Float.intBitsToFloat((int) offset);
    }

    /** reverseIfNeeded (never reversed here) */
    public long g(long offset) {
        return offset;
    }

    /** singleAxisOffset: the offset along the scroll axis only */
    public long h(long offset) {
        return offset & 0xFFFFFFFFL;
    }
}
