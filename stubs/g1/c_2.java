// Stand-in for androidx.compose.ui.Alignment.Companion: named alignments, kept (nothing is placed here).
package g1;

/**
 * Alignments here hold only a name and compute no offset, unlike Compose's BiasAlignment values.
 */
public final class c_2 {
    /** TopStart, Center, TopCenter */
    public static final Named d = new Named("TopStart");
    public static final Named e = new Named("Center");
    public static final Named h = new Named("TopCenter");
    /** Top, CenterVertically */
    public static final Named m = new Named("Top");
    public static final Named n = new Named("CenterVertically");
    /** Start, CenterHorizontally */
    public static final Named p = new Named("Start");
    public static final Named q = new Named("CenterHorizontally");

    private c_2() {
    }

    public static final class Named implements d_2, f, g_2, modifiers.Alignment, modifiers.HorizontalAlignment,
            modifiers.VerticalAlignment {
        public final String name;

        Named(String name) {
            this.name = name;
        }
    }
}
