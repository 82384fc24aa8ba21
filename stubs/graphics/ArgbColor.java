// Stand-in for androidx.compose.ui.graphics.Color under a readable name: a is the packed color; n1.r_2 is one.
package graphics;

public class ArgbColor {
    public static final long BLACK = n1.r_2.b;
    public static final long WHITE = n1.r_2.c;

    public final long a;

    public ArgbColor(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long withAlpha(float alpha, long color) {
        return n1.r_2.b(alpha, color);
    }
}
