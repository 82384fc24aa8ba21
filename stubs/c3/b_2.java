// Stands in for androidx.compose.ui.unit.ConstraintsKt: i is offset(horizontal, vertical) of packed constraints,
// shrinking each maximum by the inset (never below its minimum, never below zero).
package c3;

public final class b_2 {
    private b_2() {
    }

    public static long i(int horizontal, int vertical, long constraints) {
        int minW = (int) (constraints >>> 48) & 0xFFFF;
        int maxW = (int) (constraints >>> 32) & 0xFFFF;
        int minH = (int) (constraints >>> 16) & 0xFFFF;
        int maxH = (int) constraints & 0xFFFF;
        // Compose's offset adds the inset to both bounds; here minimums stay and the inset is
        // subtracted.
        maxW = Math.max(minW, Math.max(0, maxW - horizontal));
        maxH = Math.max(minH, Math.max(0, maxH - vertical));
        return ((long) minW << 48) | ((long) maxW << 32) | ((long) minH << 16) | maxH;
    }
}
