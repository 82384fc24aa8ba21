// Stand-in for androidx.compose.foundation.layout.Arrangement under a readable name: the same objects as u.i_2's.
package foundation;

public final class Arrangement {
    public static final u.g_2 SPACE_BETWEEN = u.i_2.g;
    public static final u.g_2 TOP = u.i_2.c;

    private Arrangement() {
    }

    public static u.g_2 spacedBy(float space) {
        return u.i_2.g(space);
    }
}
