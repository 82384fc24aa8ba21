// Stand-in for Compose ui's TextRange helpers: toSelection is TextRange.collapsed (start equals end); EMPTY the empty
// range's offset.
package app.converters;

public final class SelectionUtils {
    public static final int EMPTY = 0;

    private SelectionUtils() {
    }

    public static Object toSelection(long range) {
        return Boolean.valueOf((int) (range >> 32) == (int) range);
    }
}
