// Readable name for androidx.compose.ui.geometry.Rect (m1.c_2): left, top, right, bottom; topLeft() and size() packed as
// Offset and Size pack two floats.
package geometry;

public final class SelectionRect {
    public static final SelectionRect ZERO = new SelectionRect(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SelectionRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static long pack(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xffffffffL);
    }

    public long topLeft() {
        return pack(left, top);
    }

    public long size() {
        return pack(right - left, bottom - top);
    }
}
