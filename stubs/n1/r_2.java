// Stand-in for androidx.compose.ui.graphics.Color: b Black, c White, f and g Transparent/Unspecified;
// b(alpha, color) is copy(alpha).
package n1;

public final class r_2 extends graphics.ArgbColor {
    public static final long b = h0_2.d(0xFF000000L);
    public static final long c = h0_2.d(0xFFFFFFFFL);
    public static final long f = h0_2.d(0xFF6750A4L);
    public static final long g = 0L;

    public r_2(long value) {
        super(value);
    }

    public static long b(float alpha, long color) {
        long argb = color >>> 32;
        long a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return h0_2.d((a << 24) | (argb & 0xFFFFFFL));
    }
}
