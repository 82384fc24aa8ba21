// Stand-in for Compose foundation's TextLayoutResultProxy: b(position, coerce) is getOffsetForPosition over the laid-out
// lines (each line's height and the offset each line starts at).
package app.core;

public class o2_2 {
    private final float lineHeight;
    private final float charWidth;
    private final int[] lineStarts;
    private final int length;

    public o2_2(float lineHeight, float charWidth, int[] lineStarts, int length) {
        this.lineHeight = lineHeight;
        this.charWidth = charWidth;
        this.lineStarts = lineStarts;
        this.length = length;
    }

    public int b(long position, boolean coerceInVisibleBounds) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        int line = Math.max(0, Math.min(lineStarts.length - 1, (int) (y / lineHeight)));
        int end = line + 1 < lineStarts.length ? lineStarts[line + 1] : length;
        return Math.max(lineStarts[line], Math.min(end, lineStarts[line] + Math.round(x / charWidth)));
    }
}
