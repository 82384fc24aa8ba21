// Stand-in for androidx.compose.ui.text.TextRange: a is the packed start and end; b equals; c the zero range.
package q2;

public final class k0_2 {
    public static final int c = 0;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    /** max(start, end) */
    public static int e(long packed) {
        return Math.max((int) (packed >> 32), (int) packed);
    }
}
