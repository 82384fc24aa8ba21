// Stand-in for androidx.compose.ui.text.TextRangeKt: b(start, end) packs a range.
package app.converters;

public final class c0_2 {
    private c0_2() {
    }

    public static long b(int start, int end) {
        // Negative offsets pack unchecked; the library's TextRange throws IllegalArgumentException
        // for them.
        return ((long) start << 32) | (end & 0xFFFFFFFFL);
    }
}
