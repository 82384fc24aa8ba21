// Stand-in for androidx.compose.material3.ButtonDefaults: a ContentPadding, b(scheme) buttonColors.
package r0;

public final class u_2 {
    public static final u.x0_2 a = new u.x0_2(24, 8, 24, 8);

    private u_2() {
    }

    public static t_2 b(f1_2 scheme) {
        // Disabled content gets 12% alpha here; Material3's buttonColors uses 38%.
        return new t_2(scheme.a, scheme.b, n1.r_2.b(0.12F, scheme.q), n1.r_2.b(0.12F, scheme.q));
    }

    /** filledTonalButtonColors(scheme) */
    public static t_2 a(f1_2 scheme) {
        return new t_2(scheme.h, scheme.i, n1.r_2.b(0.12F, scheme.q), n1.r_2.b(0.38F, scheme.q));
    }

    /** buttonColors(container, content, disabledContainer) */
    public static t_2 d(long container, long content, long disabledContainer, u0.r_2 composer, int changed) {
        return new t_2(container, content, disabledContainer, 16L);
    }
}
