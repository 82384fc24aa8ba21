// Stand-in for Compose ui's Rect(offset, size) under the name a selection file calls it by.
package widgets;

import geometry.SelectionRect;

public final class QrCodes {
    private QrCodes() {
    }

    public static SelectionRect rectOf(long offset, long size) {
        float left = Float.intBitsToFloat((int) (offset >> 32));
        float top = Float.intBitsToFloat((int) offset);
        return new SelectionRect(left, top, left + Float.intBitsToFloat((int) (size >> 32)), top + Float.intBitsToFloat((int) size));
    }
}
