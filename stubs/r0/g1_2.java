// Stand-in for androidx.compose.material3.ColorSchemeKt: a LocalColorScheme, e lightColorScheme$default (26 colors
// given, the masks' set bits leave a slot at its default), c(scheme, token) the scheme's color for a token.
package r0;

public final class g1_2 {
    public static final u0.m2_2 a = new u0.m2_2(null);

    private g1_2() {
    }

    public static f1_2 e(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, int mask, int mask2) {
        long[] given = {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25};
        long[] all = new long[48];
        int next = 0;
        for (int slot = 0; slot < 48; slot++) {
            // Unlike the compiled lightColorScheme$default, given colors here fill only the
            // clear-bit slots, in order. With bit 0 set, slot 1 gets c0.
            boolean defaulted = slot < 32 ? (mask & (1 << slot)) != 0 : (mask2 & (1 << (slot - 32))) != 0;
            all[slot] = defaulted || next >= given.length ? t0.j_2.light(slot) : given[next++];
        }
        return new f1_2(all[0], all[1], all[2], all[3], all[4], all[5], all[6], all[7], all[8], all[9], all[10], all[11], all[12], all[13], all[14], all[15], all[16], all[17], all[18], all[19], all[20], all[21], all[22], all[23], all[24], all[25], all[26], all[27], all[28], all[29], all[30], all[31], all[32], all[33], all[34], all[35], all[36], all[37], all[38], all[39], all[40], all[41], all[42], all[43], all[44], all[45], all[46], all[47]);
    }

    public static long c(f1_2 scheme, t0.f token) {
        return scheme.slot(token.slot);
    }
}
