// Stand-in for androidx.compose.material3.Typography ($default constructor): fifteen styles a..o (display, headline,
// title, body, label; large, medium, small); the mask's set bits leave a slot at its default and take no argument.
package app.ui;

import q2.l0_2;

public final class j8 extends AppTypography {
    public final l0_2 a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;

    public j8(l0_2 s1, l0_2 s2, l0_2 s3, l0_2 s4, l0_2 s5, l0_2 s6, l0_2 s7, l0_2 s8, l0_2 s9, l0_2 s10, l0_2 s11, int mask) {
        this(slots(new l0_2[] {s1, s2, s3, s4, s5, s6, s7, s8, s9, s10, s11}, mask));
    }

    private j8(l0_2[] all) {
        super(all);
        a = all[0]; b = all[1]; c = all[2]; d = all[3]; e = all[4]; f = all[5]; g = all[6]; h = all[7];
        i = all[8]; j = all[9]; k = all[10]; l = all[11]; m = all[12]; n = all[13]; o = all[14];
    }

    private static l0_2[] slots(l0_2[] given, int mask) {
        l0_2[] all = new l0_2[15];
        int next = 0;
        // Masked or missing slots get a style built from zeros and nulls here, not the material3
        // baseline style for that slot.
        for (int slot = 0; slot < 15; slot++) {
            boolean defaulted = (mask & (1 << slot)) != 0 || next >= given.length;
            all[slot] = defaulted ? new l0_2(0L, 0L, null, 0L, 0, 0L, 0) : given[next++];
        }
        return all;
    }
}
