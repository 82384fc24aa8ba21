// Stand-in for androidx.compose.ui.text.TextRange (boxed): a is the packed start and end; b the empty range at 0.
package app.converters;

public final class k0_2 {
    public static final long b = 0L;

    public final long a;

    public k0_2(long packed) {
        this.a = packed;
    }

    /** equals */
    public static boolean b(long first, long second) {
        return first == second;
    }
}
