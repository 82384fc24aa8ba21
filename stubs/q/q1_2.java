// Stands in for androidx.compose.foundation.gestures.ScrollingLogic: c(scope, delta, source) performs a scroll; d, g and
// h convert deltas and offsets along its (vertical) axis.
package q;

public abstract class q1_2 {
    /** the scroll axis */
    public u0_2 d = u0_2.Vertical;
    public Object k;
    public int j;

    public abstract long c(Object scope, long delta, int source);

    /** toOffset: a vertical delta as a packed offset */
    public long d(float delta) {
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
