// Stand-in for androidx.compose.foundation.layout.Arrangement: a Start, c Top, g SpaceBetween, g(dp) spacedBy.
package u;

public final class i_2 {
    /**
     * Name and space only, while Compose's constants also arrange.
     */
    public static final g_2 a = new g_2("Start", 0);
    public static final g_2 c = new g_2("Top", 0);
    public static final g_2 g = new g_2("SpaceBetween", 0);

    private i_2() {
    }

    /** spacedBy */
    public static g_2 g(float space) {
        return new g_2("spacedBy", space);
    }
}
